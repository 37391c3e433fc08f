package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods here each return the key and text rows for one group of IMS documentation tables,
// such as VSAM subpools, Virtual Storage Option areas, XRF, subsystem connections and
// OTMA groups, members and pipes.
public class DocKipBundle extends ResourceBundle implements Versioned {
   /**
    * Rows for the VSAM subpool table. Each two-state column (PTYPE, BUFPGFIX, BLKPGFIX, HIPERSPAC)
    * has one ENUM row per letter. Keys that add a D prefix to a plain counter are its delta form,
    * for example DREADS beside READS and DHITRATIO beside HITRATIO.
    */
   public Object[][] _oM66() {
      // Each call builds a new array, so a caller that changes the returned array does not affect
      // later calls. Every row is a key and its text, and "\n" in the text breaks a column heading
      // over several lines. A key of the form TABLE.<name>.OBJECT holds the table title rather
      // than a column heading, and a key of the form <column>.ENUM.<letter> holds the text for one
      // coded value of that column.
      return new Object[][] {
         { "TABLE.VSAMSUBP.OBJECT", "VSAM Subpools" },
         { "VSAMSUBP.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "VSAMSUBP.IMSID", "IMS\nID" },
         { "VSAMSUBP.MVSID", "MVS\nID" },
         { "VSAMSUBP.PNAME", "Pool\nName" },
         { "VSAMSUBP.PTYPE", "Pool\nType" },
         { "VSAMSUBP.PTYPE.ENUM.D", "Data" },
         { "VSAMSUBP.PTYPE.ENUM.I", "Index" },
         { "VSAMSUBP.BUFPGFIX", "Buffers\nPageFixed" },
         { "VSAMSUBP.BUFPGFIX.ENUM.N", "No" },
         { "VSAMSUBP.BUFPGFIX.ENUM.Y", "Yes" },
         { "VSAMSUBP.BLKPGFIX", "Blocks\nPageFixed" },
         { "VSAMSUBP.BLKPGFIX.ENUM.N", "No" },
         { "VSAMSUBP.BLKPGFIX.ENUM.Y", "Yes" },
         { "VSAMSUBP.HIPERSPAC", "Using\nHiperspace" },
         { "VSAMSUBP.HIPERSPAC.ENUM.N", "No" },
         { "VSAMSUBP.HIPERSPAC.ENUM.Y", "Yes" },
         { "VSAMSUBP.SPNBR", "Subpool\nNumber" },
         { "VSAMSUBP.BUFCNT", "Number\nof\nBuffers" },
         { "VSAMSUBP.BUFSIZE", "Buffer\nSize" },
         { "VSAMSUBP.READS", "VSAM\nReads" },
         { "VSAMSUBP.FINPOOL", "Found\nin Pool" },
         { "VSAMSUBP.RETRBA", "Retrieved\nBy RBA" },
         { "VSAMSUBP.RETKEY", "Retrieved\nBy Key" },
         { "VSAMSUBP.ALTERS", "Records\nAltered" },
         { "VSAMSUBP.CREATES", "Records\nCreated" },
         { "VSAMSUBP.WRITES", "VSAM\nWrites" },
         { "VSAMSUBP.SYNCS", "Sync\nPoints" },
         { "VSAMSUBP.BUFFERRS", "Buffers\nIn Error" },
         { "VSAMSUBP.MAXERRS", "Maximum\nErrors" },
         { "VSAMSUBP.HITRATIO", "Subpool\nHit Ratio" },
         { "VSAMSUBP.DREADS", "Delta\nReads" },
         { "VSAMSUBP.DFINPOOL", "Delta Found\nin Pool" },
         { "VSAMSUBP.DRETRBA", "Delta\nRetrieved\nBy RBA" },
         { "VSAMSUBP.DRETKEY", "Delta\nRetrieved\nBy Key" },
         { "VSAMSUBP.DALTERS", "Delta\nRecords\nAltered" },
         { "VSAMSUBP.DCREATES", "Delta\nRecords\nCreated" },
         { "VSAMSUBP.DWRITES", "Delta\nVSAM\nWrites" },
         { "VSAMSUBP.DSYNCS", "Delta\nSync\nPoints" },
         { "VSAMSUBP.DHITRATIO", "Delta\nSubpool\nHit Ratio" },
         { "VSAMSUBP.ELAPSED", "Elapsed\nTime" },
         { "VSAMSUBP.IDENT", "Message\nIdent" },
         { "VSAMSUBP.TIMESTAMP", "Timestamp" },
      };
   }
   /**
    * Rows for the Virtual Storage Option area table. Its keys match the VSODSPCS table except that
    * this table has AREANAME, while that one has DSTOKEN and AREACNT.
    */
   public Object[][] _oM67() {
      return new Object[][] {
         { "TABLE.VSOAREAS.OBJECT", "Virtual Storage Option Dataspace Areas" },
         { "VSOAREAS.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "VSOAREAS.IMSID", "IMS\nID" },
         { "VSOAREAS.MVSID", "MVS\nID" },
         { "VSOAREAS.AREANAME", "Area\nName" },
         { "VSOAREAS.DSNAME", "Dataspace\nName" },
         { "VSOAREAS.USEDBLKS", "Used\nBlocks" },
         { "VSOAREAS.DSREADS", "Dataspace\nReads" },
         { "VSOAREAS.DSWRITES", "Dataspace\nWrites" },
         { "VSOAREAS.DSIORATE", "Dataspace\nI/O Rate" },
         { "VSOAREAS.DDREADS", "DASD\nReads" },
         { "VSOAREAS.DDWRITES", "DASD\nWrites" },
         { "VSOAREAS.DDIORATE", "DASD\nI/O\nRate" },
         { "VSOAREAS.DDSREADS", "Delta\nDataspace\nReads" },
         { "VSOAREAS.DDSWRITES", "Delta\nDataspace\nWrites" },
         { "VSOAREAS.DDDREADS", "Delta\nDASD\nReads" },
         { "VSOAREAS.DDDWRITES", "Delta\nDASD\nWrites" },
         { "VSOAREAS.ELAPSED", "Elapsed\nTime" },
         { "VSOAREAS.IDENT", "Message\nIdent" },
         { "VSOAREAS.TIMESTAMP", "Timestamp" },
      };
   }
   /**
    * Rows for the Virtual Storage Option dataspace table. It has the same read, write, rate and
    * delta counters as the area table, under the VSODSPCS prefix.
    */
   public Object[][] _oM68() {
      return new Object[][] {
         { "TABLE.VSODSPCS.OBJECT", "Virtual Storage Option Dataspaces" },
         { "VSODSPCS.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "VSODSPCS.IMSID", "IMS\nID" },
         { "VSODSPCS.MVSID", "MVS\nID" },
         { "VSODSPCS.DSNAME", "Dataspace\nName" },
         { "VSODSPCS.DSTOKEN", "Dataspace\nToken" },
         { "VSODSPCS.AREACNT", "Area\nCount" },
         { "VSODSPCS.USEDBLKS", "Used\nBlocks" },
         { "VSODSPCS.DSREADS", "Dataspace\nReads" },
         { "VSODSPCS.DSWRITES", "Dataspace\nWrites" },
         { "VSODSPCS.DSIORATE", "Dataspace\nI/O\nRate" },
         { "VSODSPCS.DDREADS", "DASD\nReads" },
         { "VSODSPCS.DDWRITES", "DASD\nWrites" },
         { "VSODSPCS.DDIORATE", "DASD\nI/O\nRate" },
         { "VSODSPCS.DDSREADS", "Delta\nDataspace\nReads" },
         { "VSODSPCS.DDSWRITES", "Delta\nDataspace\nWrites" },
         { "VSODSPCS.DDDREADS", "Delta\nDASD\nReads" },
         { "VSODSPCS.DDDWRITES", "Delta\nDASD\nWrites" },
         { "VSODSPCS.ELAPSED", "Elapsed\nTime" },
         { "VSODSPCS.IDENT", "Message\nIdent" },
         { "VSODSPCS.TIMESTAMP", "Timestamp" },
      };
   }
   public Object[][] _oM69() {
      return new Object[][] {
         { "TABLE.XRF.OBJECT", "Extended Recovery Facility" },
         { "XRF.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "XRF.IMSID", "IMS\nID" },
         { "XRF.MVSID", "MVS\nID" },
         { "XRF.TAKEOVER", "Takeover\nin\nProgress" },
         { "XRF.TAKEOVER.ENUM.A", "IMS Abend" },
         { "XRF.TAKEOVER.ENUM.I", "IRLM Failure" },
         { "XRF.TAKEOVER.ENUM.N", "No Takeover" },
         { "XRF.TAKEOVER.ENUM.O", "Operator Request" },
         { "XRF.TAKEOVER.ENUM.S", "Surveillance" },
         { "XRF.TAKEOVER.ENUM.U", "Unknown Reason" },
         { "XRF.TAKEOVER.ENUM.V", "VTAM Abend" },
         { "XRF.IOPREVEN", "I/O\nPrevention" },
         { "XRF.IOPREVEN.ENUM.N", "No" },
         { "XRF.IOPREVEN.ENUM.Y", "Yes" },
         { "XRF.IOTOLER", "I/O\nToleration\nin Progress" },
         { "XRF.IOTOLER.ENUM.N", "No" },
         { "XRF.IOTOLER.ENUM.Y", "Yes" },
         { "XRF.AVMACTIV", "Availability\nManager\nActive" },
         { "XRF.AVMACTIV.ENUM.N", "No" },
         { "XRF.AVMACTIV.ENUM.Y", "Yes" },
         { "XRF.SRVLNK", "Link\nSurveillance" },
         { "XRF.SRVLNK.ENUM.A", "Selected Active" },
         { "XRF.SRVLNK.ENUM.I", "Selected Inactive" },
         { "XRF.SRVLNK.ENUM.N", "Not Selected" },
         { "XRF.SRVRDS", "DASD\nSurveillance" },
         { "XRF.SRVRDS.ENUM.A", "Selected Active" },
         { "XRF.SRVRDS.ENUM.I", "Selected Inactive" },
         { "XRF.SRVRDS.ENUM.N", "Not Selected" },
         { "XRF.SRVLOG", "Log\nSurveillance" },
         { "XRF.SRVLOG.ENUM.A", "Selected Active" },
         { "XRF.SRVLOG.ENUM.I", "Selected Inactive" },
         { "XRF.SRVLOG.ENUM.N", "Not Selected" },
         { "XRF.AASOSS", "Active and\nStandby on\nSame System" },
         { "XRF.AASOSS.ENUM.N", "No" },
         { "XRF.AASOSS.ENUM.Y", "Yes" },
         { "XRF.SECRDSAL", "Secondary\nRDS\nAllocated" },
         { "XRF.SECRDSAL.ENUM.N", "No" },
         { "XRF.SECRDSAL.ENUM.Y", "Yes" },
         { "XRF.AUTOTOAC", "Automatic\nTakeover\nActive" },
         { "XRF.AUTOTOAC.ENUM.N", "No" },
         { "XRF.AUTOTOAC.ENUM.Y", "Yes" },
         { "XRF.IMSTYPE", "IMS\nType" },
         { "XRF.IMSTYPE.ENUM.A", "Active" },
         { "XRF.IMSTYPE.ENUM.B", "Backup" },
         { "XRF.IMSTYPE.ENUM.N", "NotConfigured" },
         { "XRF.ALIGN1", "*" },
         { "XRF.HELDPSTS", "Held\nPST\nCount" },
         { "XRF.CLASS1TRM", "Class 1\nTerminals" },
         { "XRF.CLASS2TRM", "Class 2\nTerminals" },
         { "XRF.SESSBKUP", "Sessions\nIn Backup" },
         { "XRF.LNKINTRV", "Link\nInterval" },
         { "XRF.LNKTIMEOUT", "Link\nTimeout" },
         { "XRF.DASINTRV", "DASD\nInterval" },
         { "XRF.DASTIMEOUT", "DASD\nTimeout" },
         { "XRF.LOGINTRV", "Log\nInterval" },
         { "XRF.LOGTIMEOUT", "Log\nTimeout" },
         { "XRF.SESSNOTSW", "Sessions\nNot\nSwitched" },
         { "XRF.RSENAME", "RSE\nName" },
         { "XRF.ACTIMS", "Active\nIMS" },
         { "XRF.ACTCPUID", "Active\nCPUID" },
         { "XRF.IDENT", "Message\nIdent" },
         { "XRF.TIMESTAMP", "Timestamp" },
      };
   }
   /**
    * Rows for the subsystem connection table. It has three region counts for each subsystem name
    * and no ENUM rows.
    */
   public Object[][] _oM70() {
      return new Object[][] {
         { "TABLE.EXSUBSY1.OBJECT", "Subsystem Connections" },
         { "EXSUBSY1.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "EXSUBSY1.IMSID", "IMS\nID" },
         { "EXSUBSY1.MVSID", "MVS\nID" },
         { "EXSUBSY1.EXSSUBID", "Subsystem\nName" },
         { "EXSUBSY1.DEFREGS", "Defined\nRegions" },
         { "EXSUBSY1.CONNREGS", "Connected\nRegions" },
         { "EXSUBSY1.DISCREGS", "Disconnected\nRegions" },
         { "EXSUBSY1.IDENT", "Message\nIdent" },
         { "EXSUBSY1.TIMESTAMP", "Timestamp" },
      };
   }
   /**
    * Only the table title row is returned for LIMS_SYSS. There are no column or ENUM rows, so a
    * LIMS_SYSS column key finds nothing in this array.
    */
   public Object[][] _oM71() {
      return new Object[][] {
         { "TABLE.LIMS_SYSS.OBJECT", "IMS Monitored System Status" },
      };
   }
   /**
    * Rows for the OTMA group table. This table and the TMember and TPipe tables list TIMESTAMP
    * before IDENT, the reverse of the VSAM, VSO, XRF and subsystem tables. Each row is a key and
    * text pair, so the order only matters to code that walks the array in sequence.
    */
   public Object[][] _oM72() {
      return new Object[][] {
         { "TABLE.OTMAGROUP.OBJECT", "OTMA Group" },
         { "OTMAGROUP.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "OTMAGROUP.IMSID", "IMSID" },
         { "OTMAGROUP.MVSID", "MVSID" },
         { "OTMAGROUP.PLEXNAME", "SYSPlex\nIdentifier" },
         { "OTMAGROUP.IMSJOBNAME", "IMS\nJob Name" },
         { "OTMAGROUP.GROUPNAME", "Group\nName" },
         { "OTMAGROUP.CTIMESTAMP", "Current\nTimestamp" },
         { "OTMAGROUP.CTMEMCNT", "TMember\nCount" },
         { "OTMAGROUP.CTPIPECNT", "TPipe\nCount" },
         { "OTMAGROUP.CENQCNT", "Enqueue\nCount" },
         { "OTMAGROUP.CDEQCNT", "Dequeue\nCount" },
         { "OTMAGROUP.CQCTCNT", "Queue\nCount" },
         { "OTMAGROUP.PTIMESTAMP", "Previous\nTimestamp" },
         { "OTMAGROUP.PTMEMCNT", "Previous\nTMember Count" },
         { "OTMAGROUP.PTPIPECNT", "Previous\nTPipe Count" },
         { "OTMAGROUP.PENQCNT", "Previous\nEnqueue Count" },
         { "OTMAGROUP.PDEQCNT", "Previous\nDequeue Count" },
         { "OTMAGROUP.PQCTCNT", "Previous\nQueue Count" },
         { "OTMAGROUP.ELAPSED", "Elapsed\nTime" },
         { "OTMAGROUP.DENQCNT", "Delta\nEnqueue Count" },
         { "OTMAGROUP.DDEQCNT", "Delta\nDequeue Count" },
         { "OTMAGROUP.DQCTCNT", "Delta\nQueue Count" },
         { "OTMAGROUP.DENQRATE", "Enqueue\nRates" },
         { "OTMAGROUP.DDEQRATE", "Dequeue\nRates" },
         { "OTMAGROUP.DQCTRATE", "Queue\nRates" },
         { "OTMAGROUP.TIMESTAMP", "Timestamp" },
         { "OTMAGROUP.IDENT", "Message\nIdent" },
      };
   }
   /**
    * Rows for the OTMA TMember table. As in the group table, counters come in sets that share a
    * suffix: C for current, P for previous and D for delta, plus the RATE rows. For example,
    * CENQCNT is "Enqueue Count", PENQCNT is "Previous Enqueue Count" and DENQCNT is "Delta Enqueue
    * Count". Four separate ENUM sets map one-letter codes, and in TRASTATUS the letter T means On
    * and N means Off.
    */
   public Object[][] _oM73() {
      return new Object[][] {
         { "TABLE.OTMATMEM.OBJECT", "OTMA TMember" },
         { "OTMATMEM.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "OTMATMEM.IMSID", "IMSID" },
         { "OTMATMEM.MVSID", "MVSID" },
         { "OTMATMEM.PLEXNAME", "SYSPlex\nIdentifier" },
         { "OTMATMEM.IMSJOBNAME", "IMS\nJob Name" },
         { "OTMATMEM.TMEMNAME", "TMember\nName" },
         { "OTMATMEM.OWNERGROUP", "Owner\nGroup" },
         { "OTMATMEM.XCFSTATUS", "XCF\nStatus" },
         { "OTMATMEM.XCFSTATUS.ENUM.A", "Active" },
         { "OTMATMEM.XCFSTATUS.ENUM.C", "Created" },
         { "OTMATMEM.XCFSTATUS.ENUM.F", "Failed" },
         { "OTMATMEM.XCFSTATUS.ENUM.N", "Not Defined" },
         { "OTMATMEM.XCFSTATUS.ENUM.Q", "Quiesced" },
         { "OTMATMEM.XCFSTATUS.ENUM.U", "Unknown" },
         { "OTMATMEM.USRSTATUS", "User\nStatus" },
         { "OTMATMEM.USRSTATUS.ENUM.A", "Accept Traffic" },
         { "OTMATMEM.USRSTATUS.ENUM.D", "Disconnected" },
         { "OTMATMEM.USRSTATUS.ENUM.I", "In Slowdown" },
         { "OTMATMEM.USRSTATUS.ENUM.R", "Wait Response" },
         { "OTMATMEM.USRSTATUS.ENUM.S", "Server" },
         { "OTMATMEM.USRSTATUS.ENUM.U", "Unknown" },
         { "OTMATMEM.USRSTATUS.ENUM.W", "Wait Bid" },
         { "OTMATMEM.SECSTATUS", "Security\nStatus" },
         { "OTMATMEM.SECSTATUS.ENUM.C", "Check" },
         { "OTMATMEM.SECSTATUS.ENUM.F", "Full" },
         { "OTMATMEM.SECSTATUS.ENUM.N", "None" },
         { "OTMATMEM.SECSTATUS.ENUM.P", "Profile" },
         { "OTMATMEM.TRASTATUS", "Trace\nStatus" },
         { "OTMATMEM.TRASTATUS.ENUM.N", "Off" },
         { "OTMATMEM.TRASTATUS.ENUM.T", "On" },
         { "OTMATMEM.CTIMESTAMP", "Current\nTimestamp" },
         { "OTMATMEM.CTPIPECNT", "TPipe\nCount" },
         { "OTMATMEM.CENQCNT", "Enqueue\nCount" },
         { "OTMATMEM.CDEQCNT", "Dequeue\nCount" },
         { "OTMATMEM.CQCTCNT", "Queue\nCount" },
         { "OTMATMEM.PTIMESTAMP", "Previous\nTimestamp" },
         { "OTMATMEM.PTPIPECNT", "Previous\nTPipe Count" },
         { "OTMATMEM.PENQCNT", "Previous\nEnqueue Count" },
         { "OTMATMEM.PDEQCNT", "Previous\nDequeue Count" },
         { "OTMATMEM.PQCTCNT", "Previous\nQueue Count" },
         { "OTMATMEM.ELAPSED", "Elapsed\nTime" },
         { "OTMATMEM.DENQCNT", "Delta\nEnqueue Count" },
         { "OTMATMEM.DDEQCNT", "Delta\nDequeue Count" },
         { "OTMATMEM.DQCTCNT", "Delta\nQueue Count" },
         { "OTMATMEM.DENQRATE", "Enqueue\nRates" },
         { "OTMATMEM.DDEQRATE", "Dequeue\nRates" },
         { "OTMATMEM.DQCTRATE", "Queue\nRates" },
         { "OTMATMEM.TIMESTAMP", "Timestamp" },
         { "OTMATMEM.IDENT", "Message\nIdent" },
      };
   }
   /**
    * Rows for the OTMA TPipe table. STATUS holds a one-letter code whose text comes from the
    * STATUS.ENUM rows. The letter is not always an abbreviation of the text (P is Stopped, Q is
    * Send REPResynch), so each new code needs its own row.
    */
   public Object[][] _oM74() {
      return new Object[][] {
         { "TABLE.OTMATPIPE.OBJECT", "OTMA TPipe" },
         { "OTMATPIPE.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "OTMATPIPE.IMSID", "IMSID" },
         { "OTMATPIPE.MVSID", "MVSID" },
         { "OTMATPIPE.PLEXNAME", "SYSPlex\nIdentifier" },
         { "OTMATPIPE.IMSJOBNAME", "IMS\nJob Name" },
         { "OTMATPIPE.TPIPENAME", "TPipe\nName" },
         { "OTMATPIPE.OWNERTMEM", "Owner\nTMember" },
         { "OTMATPIPE.OWNERGROUP", "Owner\nGroup" },
         { "OTMATPIPE.STATUS", "Status" },
         { "OTMATPIPE.STATUS.ENUM.A", "WAIT A" },
         { "OTMATPIPE.STATUS.ENUM.B", "Wait TBResynch" },
         { "OTMATPIPE.STATUS.ENUM.D", "Dequeue Fail" },
         { "OTMATPIPE.STATUS.ENUM.H", "WAIT H" },
         { "OTMATPIPE.STATUS.ENUM.I", "Wait REPResynch" },
         { "OTMATPIPE.STATUS.ENUM.P", "Stopped" },
         { "OTMATPIPE.STATUS.ENUM.Q", "Send REPResynch" },
         { "OTMATPIPE.STATUS.ENUM.R", "Reset Fail" },
         { "OTMATPIPE.STATUS.ENUM.S", "Synchronize" },
         { "OTMATPIPE.STATUS.ENUM.T", "Temporary" },
         { "OTMATPIPE.STATUS.ENUM.U", "Unknown" },
         { "OTMATPIPE.TRASTATUS", "Trace\nStatus" },
         { "OTMATPIPE.TRASTATUS.ENUM.N", "Off" },
         { "OTMATPIPE.TRASTATUS.ENUM.T", "On" },
         { "OTMATPIPE.CTIMESTAMP", "Current\nTimestamp" },
         { "OTMATPIPE.CENQCNT", "Enqueue\nCount" },
         { "OTMATPIPE.CDEQCNT", "Dequeue\nCount" },
         { "OTMATPIPE.CQCTCNT", "Queue\nCount" },
         { "OTMATPIPE.PTIMESTAMP", "Previous\nTimestamp" },
         { "OTMATPIPE.PENQCNT", "Previous\nEnqueue Count" },
         { "OTMATPIPE.PDEQCNT", "Previous\nDequeue Count" },
         { "OTMATPIPE.PQCTCNT", "Previous\nQueue Count" },
         { "OTMATPIPE.ELAPSED", "Elapsed\nTime" },
         { "OTMATPIPE.DENQCNT", "Delta\nEnqueue Count" },
         { "OTMATPIPE.DDEQCNT", "Delta\nDequeue Count" },
         { "OTMATPIPE.DQCTCNT", "Delta\nQueue Count" },
         { "OTMATPIPE.DENQRATE", "Enqueue\nRates" },
         { "OTMATPIPE.DDEQRATE", "Dequeue\nRates" },
         { "OTMATPIPE.DQCTRATE", "Queue\nRates" },
         { "OTMATPIPE.TIMESTAMP", "Timestamp" },
         { "OTMATPIPE.IDENT", "Message\nIdent" },
      };
   }
}
