package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle supplying the table-documentation string pairs for the transaction,
 * database, status and message tables.
 */
public class DocKipBundle extends ResourceBundle implements Versioned
{
   /**
    * Each row is a key followed by its display text, in three key forms. TABLE.<prefix>.OBJECT
    * names the table, <prefix>.<column> names a column, and <prefix>.<column>.ENUM.<code> labels
    * one stored code of that column. A "\n" in a label splits a heading into lines, so
    * "Input\nQueue\nLength" becomes three lines.
    */
   public Object[][] _oM47()
   {
      // The array initializer runs on every call, so each caller gets a new outer array and new
      // row arrays. Changing a returned row cannot affect a later call.
      Object[][] astr =
      {
         { "TABLE.TRANS.OBJECT", "Transactions" },

         { "TRANS.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "TRANS.IMSID", "IMS\nID" },
         { "TRANS.TRANNAME", "Transaction\nName" },
         { "TRANS.PGMN", "PSB\nName" },
         { "TRANS.PRCS", "Messages\nDequeued" },
         { "TRANS.IQLN", "Input\nQueue\nLength" },

         { "TRANS.STAT", "Status" },
         { "TRANS.STAT.ENUM.A", "Active" },
         { "TRANS.STAT.ENUM.E", "Suspended" },
         { "TRANS.STAT.ENUM.I", "Idle" },
         { "TRANS.STAT.ENUM.L", "Locked" },
         { "TRANS.STAT.ENUM.O", "UStopped" },
         { "TRANS.STAT.ENUM.P", "PStopped" },
         { "TRANS.STAT.ENUM.Q", "Queued" },
         { "TRANS.STAT.ENUM.S", "Stopped" },
         { "TRANS.STAT.ENUM.U", "Purged" },
         { "TRANS.STAT.ENUM.X", "Queuing" },
         { "TRANS.STAT.ENUM.Y", "NoRegions" },
         { "TRANS.STAT.ENUM.Z", "RCTEStopped" },

         { "TRANS.ATTRCN", "Conversational" },
         { "TRANS.ATTRCN.ENUM.N", "No" },
         { "TRANS.ATTRCN.ENUM.Y", "Yes" },

         { "TRANS.ATTRRM", "Response\nMode" },
         { "TRANS.ATTRRM.ENUM.N", "No" },
         { "TRANS.ATTRRM.ENUM.Y", "Yes" },

         { "TRANS.ATTRMS", "Multi\nSegment" },
         { "TRANS.ATTRMS.ENUM.N", "No" },
         { "TRANS.ATTRMS.ENUM.Y", "Yes" },

         { "TRANS.ARVL", "Messages\nEnqueued" },
         { "TRANS.ATIL", "Average\nMessage\nLength" },
         { "TRANS.MXRG", "Max\nRegion" },
         { "TRANS.CPRI", "Current\nPriority" },
         { "TRANS.LPRI", "Limit\nPriority" },
         { "TRANS.NPRI", "Normal\nPriority" },
         { "TRANS.PLIM", "Processing\nlimit" },
         { "TRANS.PRLM", "PARMLIM\nvalue" },
         { "TRANS.SCHC", "Schedule\nCount" },
         { "TRANS.SSPC", "Suspend\nCount" },
         { "TRANS.CLAS", "Class" },
         { "TRANS.SERL", "Serial" },
         { "TRANS.SERL.ENUM.N", "No" },
         { "TRANS.SERL.ENUM.Y", "Yes" },

         { "TRANS.PTYP", "Program\nType" },
         { "TRANS.PTYP.ENUM.A", "FP Batch" },
         { "TRANS.PTYP.ENUM.B", "Batch" },
         { "TRANS.PTYP.ENUM.N", "FP Online" },
         { "TRANS.PTYP.ENUM.O", "Online" },
         { "TRANS.PTYP.ENUM.U", "PSB Unavailable" },

         { "TRANS.PSTA", "Processing\nStatus" },
         { "TRANS.PSTA.ENUM.C", "Competing" },
         { "TRANS.PSTA.ENUM.I", "INCORROUT" },
         { "TRANS.PSTA.ENUM.N", "Non Competing" },
         
         { "TRANS.TIMESTAMP", "Timestamp" },
         { "TRANS.IDENT", "Message\nIdent" },
      };
      return astr;
   }

   /**
    * The prefix "VSAM." ends in a dot, so it is not the leading part of "VSAMOSAM." keys. A search
    * on one table's prefix never picks up the other table's keys.
    */
   public Object[][] _oM48()
   {
      // Only WRTCHECK has code labels in this table, and it reads Off/On rather than No/Yes.
      Object[][] astr =
      {

         { "TABLE.VSAM.OBJECT", "VSAM Databases" },

         { "VSAM.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "VSAM.MVSID", "MVS\nID" },
         { "VSAM.IMSID", "IMS\nID" },
         { "VSAM.DBNAME", "Database\nName" },
         { "VSAM.DDNAME", "DDname" },
         { "VSAM.CASPLITS", "CA\nSplits" },
         { "VSAM.CISPLITS", "CI\nSplits" },
         { "VSAM.EXTENTS", "Extents" },
         { "VSAM.CISIZED", "CI Size\nData" },
         { "VSAM.CISIZEX", "CI Size\nIndex" },
         { "VSAM.VOLSER", "VOLSER" },
         { "VSAM.UNIT", "UNIT" },

         { "VSAM.WRTCHECK", "Write\nCheck" },
         { "VSAM.WRTCHECK.ENUM.N", "Off" },
         { "VSAM.WRTCHECK.ENUM.Y", "On" },

         { "VSAM.TIMESTAMP", "Timestamp" },
         { "VSAM.IDENT", "Message\nIdent" },
      };
      return astr;
   }

   /**
    * Builds the VSAM/OSAM database table: column headings plus code labels for the error,
    * residency, access, status, recoverability and inquiry-only columns.
    */
   public Object[][] _oM49()
   {
      // Some labels repeat under different columns and codes. ACCSCHAR code E and DRES code C both
      // read "DMB Not In Mem", and STATUS code B and RCOV code A both read "DMB Not Found".
      // Changing the wording in one place leaves the other as it was.
      Object[][] astr =
      {
         { "TABLE.VSAMOSAM.OBJECT", "VSAM/OSAM Databases" },

         { "VSAMOSAM.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "VSAMOSAM.IMSID", "IMS\nID" },
         { "VSAMOSAM.DBNAME", "Database\nName" },
         { "VSAMOSAM.ACCSMETH", "Access\nMethod" },

         { "VSAMOSAM.WRITERR", "Write\nError" },
         { "VSAMOSAM.WRITERR.ENUM.N", "No" },
         { "VSAMOSAM.WRITERR.ENUM.Y", "Yes" },

         { "VSAMOSAM.BACKOERR", "Dynamic\nBackout\nError" },
         { "VSAMOSAM.BACKOERR.ENUM.N", "No" },
         { "VSAMOSAM.BACKOERR.ENUM.Y", "Yes" },

         { "VSAMOSAM.TYPE", "Type" },
         { "VSAMOSAM.EXCPRATE", "EXCP\nRate" },
         { "VSAMOSAM.EXCPCNT", "EXCP\nCount" },
         { "VSAMOSAM.DDNAME", "DDName" },
         { "VSAMOSAM.AREANAME", "Area\nName" },
         { "VSAMOSAM.DSZE", "DMB\nSize" },
         { "VSAMOSAM.PSBC", "PSB\nCount" },

         { "VSAMOSAM.DRES", "DMB\nResidency" },
         { "VSAMOSAM.DRES.ENUM.A", "DMB Resident" },
         { "VSAMOSAM.DRES.ENUM.B", "DMB In Memory" },
         { "VSAMOSAM.DRES.ENUM.C", "DMB Not In Mem" },

         { "VSAMOSAM.ACCSCHAR", "DMB\nAccess" },
         { "VSAMOSAM.ACCSCHAR.ENUM.A", "Read Only Access" },
         { "VSAMOSAM.ACCSCHAR.ENUM.B", "Read Access" },
         { "VSAMOSAM.ACCSCHAR.ENUM.C", "Update Access" },
         { "VSAMOSAM.ACCSCHAR.ENUM.D", "Exclusive Access" },
         { "VSAMOSAM.ACCSCHAR.ENUM.E", "DMB Not In Mem" },
         { "VSAMOSAM.ACCSCHAR.ENUM.F", "DMB Access Unknown" },

         { "VSAMOSAM.STATUS", "Status" },
         { "VSAMOSAM.STATUS.ENUM.A", "/DBD Cmd Act" },
         { "VSAMOSAM.STATUS.ENUM.B", "DMB Not Found" },
         { "VSAMOSAM.STATUS.ENUM.C", "DMB Stopped" },
         { "VSAMOSAM.STATUS.ENUM.D", "DMB Locked" },
         { "VSAMOSAM.STATUS.ENUM.E", "Wait Pool Space" },
         { "VSAMOSAM.STATUS.ENUM.F", "Active" },
         { "VSAMOSAM.STATUS.ENUM.G", "Available" },
         { "VSAMOSAM.STATUS.ENUM.H", "Dyn Backout Err" },
         { "VSAMOSAM.STATUS.ENUM.I", "Not Allocated" },

         { "VSAMOSAM.RCOV", "Recoverability" },
         { "VSAMOSAM.RCOV.ENUM.A", "DMB Not Found" },
         { "VSAMOSAM.RCOV.ENUM.B", "DMB Non Recoverable" },
         { "VSAMOSAM.RCOV.ENUM.C", "DMB Recoverable" },

         { "VSAMOSAM.TIMESTAMP", "Timestamp" },
         { "VSAMOSAM.IDENT", "Message\nIdent" },

         { "VSAMOSAM.INQONLY", "Inquiry\nOnly" },
         { "VSAMOSAM.INQONLY.ENUM.N", "No" },
         { "VSAMOSAM.INQONLY.ENUM.Y", "Yes" },
      };

      return astr;
   }

   /**
    * Builds the transaction summary table, one labelled row per IDENT code together with its count
    * in NUMENT.
    */
   public Object[][] _oM50()
   {
      // The IDENT codes are listed in string order rather than numeric order, so "100" through
      // "160" sit between "10" and "15" because '0' sorts before '5'. The numbers step by 5 or 10
      // with gaps (18, 99), so a new summary row can take a free number without renumbering the
      // others.
      Object[][] astr =
      {
         { "TABLE.SUMTRANS.OBJECT", "Transaction Summary" },

         { "SUMTRANS.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "SUMTRANS.IMSID", "IMS\nID" },
         { "SUMTRANS.MVSID", "MVS\nID" },
         { "SUMTRANS.ROWNUM", "ROW\nNUMBER" },

         { "SUMTRANS.IDENT", "Description" },
         { "SUMTRANS.IDENT.ENUM.10", "Total Transactions" },
         { "SUMTRANS.IDENT.ENUM.100", "Serial Transactions" },
         { "SUMTRANS.IDENT.ENUM.110", "Synchronous Transactions" },
         { "SUMTRANS.IDENT.ENUM.120", "Online Transaction Type" },
         { "SUMTRANS.IDENT.ENUM.130", "Batch Transaction Type" },
         { "SUMTRANS.IDENT.ENUM.140", "FastPath Online Transaction Type" },
         { "SUMTRANS.IDENT.ENUM.15", "Competing Transactions" },
         { "SUMTRANS.IDENT.ENUM.150", "FastPath Batch Transaction Type" },
         { "SUMTRANS.IDENT.ENUM.160", "Transactions With Unavailable PSB" },
         { "SUMTRANS.IDENT.ENUM.18", "Non Competing Transactions" },
         { "SUMTRANS.IDENT.ENUM.20", "Transactions With Activity" },
         { "SUMTRANS.IDENT.ENUM.30", "Transactions With Queued Data" },
         { "SUMTRANS.IDENT.ENUM.40", "Transactions In Active State" },
         { "SUMTRANS.IDENT.ENUM.45", "Transactions In Idle State" },
         { "SUMTRANS.IDENT.ENUM.50", "Transactions In Locked State" },
         { "SUMTRANS.IDENT.ENUM.55", "Transactions In Purged State" },
         { "SUMTRANS.IDENT.ENUM.60", "Transactions In Queued State" },
         { "SUMTRANS.IDENT.ENUM.65", "Transactions In PStopped State" },
         { "SUMTRANS.IDENT.ENUM.70", "Transactions In Stopped State" },
         { "SUMTRANS.IDENT.ENUM.75", "Transactions In Suspended State" },
         { "SUMTRANS.IDENT.ENUM.80", "Transactions In UStopped State" },
         { "SUMTRANS.IDENT.ENUM.85", "Transactions In Queuing State" },
         { "SUMTRANS.IDENT.ENUM.90", "Transactions In No Regions State" },
         { "SUMTRANS.IDENT.ENUM.95", "Transactions In RCTE Not Active State" },
         { "SUMTRANS.IDENT.ENUM.99", "Transactions In Unknown State" },
                
         { "SUMTRANS.NUMENT", "Count of\nTransactions" },

         { "SUMTRANS.TIMESTAMP", "Timestamp" },
         { "SUMTRANS.MSGIDENT", "Message\nIdent" },
      };
      return astr;
   }

   /**
    * Builds the OTMA status table, with code labels for each status, shutdown, security option,
    * trace and validity column.
    */
   public Object[][] _oM51()
   {
      // OSTAT and OSTATD list the same ten codes with the same labels, so a status and its desired
      // status read alike. A code added to one list has no label under the other.
      Object[][] astr =
      {
         { "TABLE.OTMASTATUS.OBJECT", "OTMA Status" },

         { "OTMASTATUS.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "OTMASTATUS.IMSID", "IMSID" },
         { "OTMASTATUS.MVSID", "MVSID" },
         { "OTMASTATUS.OXCFGR", "XCF\nGroup\nName" },
         { "OTMASTATUS.OMBRNM", "Member\nName" },
         { "OTMASTATUS.O_SYNC", "Synchronous\nConversations" },
         { "OTMASTATUS.O_ASYN", "Asynchronous\nConversations" },
         { "OTMASTATUS.O_INCT", "Messages\nEnqueued" },
         { "OTMASTATUS.OLUNAM", "Base\nLUname" },
         { "OTMASTATUS.ONETID", "Base\nNETID" },

         { "OTMASTATUS.OSTAT", "Status" },
         { "OTMASTATUS.OSTAT.ENUM.C", "Cancelled" },
         { "OTMASTATUS.OSTAT.ENUM.D", "Disabled" },
         { "OTMASTATUS.OSTAT.ENUM.E", "Enabled" },
         { "OTMASTATUS.OSTAT.ENUM.F", "Failed" },
         { "OTMASTATUS.OSTAT.ENUM.O", "Outbound" },
         { "OTMASTATUS.OSTAT.ENUM.P", "Purging" },
         { "OTMASTATUS.OSTAT.ENUM.R", "Starting" },
         { "OTMASTATUS.OSTAT.ENUM.S", "Stopped" },
         { "OTMASTATUS.OSTAT.ENUM.U", "Unknown" },
         { "OTMASTATUS.OSTAT.ENUM.X", "N/A" },

         { "OTMASTATUS.OSTATD", "Desired\nStatus" },
         { "OTMASTATUS.OSTATD.ENUM.C", "Cancelled" },
         { "OTMASTATUS.OSTATD.ENUM.D", "Disabled" },
         { "OTMASTATUS.OSTATD.ENUM.E", "Enabled" },
         { "OTMASTATUS.OSTATD.ENUM.F", "Failed" },
         { "OTMASTATUS.OSTATD.ENUM.O", "Outbound" },
         { "OTMASTATUS.OSTATD.ENUM.P", "Purging" },
         { "OTMASTATUS.OSTATD.ENUM.R", "Starting" },
         { "OTMASTATUS.OSTATD.ENUM.S", "Stopped" },
         { "OTMASTATUS.OSTATD.ENUM.U", "Unknown" },
         { "OTMASTATUS.OSTATD.ENUM.X", "N/A" },

         { "OTMASTATUS.OSHUT", "Shutdown\nStatus" },
         { "OTMASTATUS.OSHUT.ENUM.A", "Phase1 Shutdown" },
         { "OTMASTATUS.OSHUT.ENUM.B", "Phase2 Shutdown" },
         { "OTMASTATUS.OSHUT.ENUM.C", "Phase3 Shutdown" },
         { "OTMASTATUS.OSHUT.ENUM.D", "Shutdown Complete" },
         { "OTMASTATUS.OSHUT.ENUM.X", "N/A" },

         { "OTMASTATUS.OSRVST", "IMS/OTMA\nServer\nStatus" },
         { "OTMASTATUS.OSRVST.ENUM.A", "Active" },
         { "OTMASTATUS.OSRVST.ENUM.I", "Shutdown Detected" },
         { "OTMASTATUS.OSRVST.ENUM.X", "N/A" },

         { "OTMASTATUS.OXCFST", "OTMA\nMVS/XCF\nStatus" },
         { "OTMASTATUS.OXCFST.ENUM.A", "Active" },
         { "OTMASTATUS.OXCFST.ENUM.I", "Shutdown Detected" },
         { "OTMASTATUS.OXCFST.ENUM.X", "N/A" },

         { "OTMASTATUS.ORACF", "RACF\nOption" },
         { "OTMASTATUS.ORACF.ENUM.C", "Check" },
         { "OTMASTATUS.ORACF.ENUM.F", "Full" },
         { "OTMASTATUS.ORACF.ENUM.N", "None" },
         { "OTMASTATUS.ORACF.ENUM.P", "Profile" },
         { "OTMASTATUS.ORACF.ENUM.U", "Unknown" },
         { "OTMASTATUS.ORACF.ENUM.X", "N/A" },

         { "OTMASTATUS.OITRCE", "Input\nTrace" },
         { "OTMASTATUS.OITRCE.ENUM.A", "Active" },
         { "OTMASTATUS.OITRCE.ENUM.I", "Inactive" },
         { "OTMASTATUS.OITRCE.ENUM.X", "N/A" },

         { "OTMASTATUS.OOTRCE", "Output\nTrace" },
         { "OTMASTATUS.OOTRCE.ENUM.A", "Active" },
         { "OTMASTATUS.OOTRCE.ENUM.I", "Inactive" },
         { "OTMASTATUS.OOTRCE.ENUM.X", "N/A" },

         { "OTMASTATUS.OISTPD", "Input\nStatus" },
         { "OTMASTATUS.OISTPD.ENUM.N", "Normal" },
         { "OTMASTATUS.OISTPD.ENUM.S", "Stopped" },
         { "OTMASTATUS.OISTPD.ENUM.X", "N/A" },

         { "OTMASTATUS.OOSTPD", "Output\nStatus" },
         { "OTMASTATUS.OOSTPD.ENUM.N", "Normal" },
         { "OTMASTATUS.OOSTPD.ENUM.S", "Stopped" },
         { "OTMASTATUS.OOSTPD.ENUM.X", "N/A" },

         { "OTMASTATUS.OTMAVAL", "OTMA\nValid" },
         { "OTMASTATUS.OTMAVAL.ENUM.N", "OTMA Not Valid" },
         { "OTMASTATUS.OTMAVAL.ENUM.Y", "Valid" },

         { "OTMASTATUS.TIME", "Timestamp" },
         { "OTMASTATUS.LTIME", "Last\nSample\nTimestamp" },
         { "OTMASTATUS.SDELTA", "Sample\nDelta" },

         { "OTMASTATUS.IDENT", "Message\nIdent" },
      };
      return astr;
   }

   /**
    * Builds the buffer pool statistics table. It has no ENUM entries, so every column is shown as
    * its raw value under a heading.
    */
   public Object[][] _oM52()
   {
      Object[][] astr =
      {
         { "TABLE.BUFPOOLS.OBJECT", "Buffer Pool Statistics" },

         { "BUFPOOLS.ORIGINNODE", "Originating\nSystem\nIdentifier" },
         { "BUFPOOLS.IMSID", "IMS\nID" },
         { "BUFPOOLS.LOCKDCNT", "Locked\nCount" },
         { "BUFPOOLS.REQCNT", "Request\nCount" },
         { "BUFPOOLS.REQSTCNT", "Satisfied\nCount" },
         { "BUFPOOLS.REQRDCNT", "Read\nCount" },
         { "BUFPOOLS.BUFFRALT", "Buffer\nAlterations" },
         { "BUFPOOLS.OSAMWRIT", "Write\nNumber" },
         { "BUFPOOLS.BLKWRITE", "Write\nBlocks" },
         { "BUFPOOLS.NEWBLOCK", "New\nBlocks" },
         { "BUFPOOLS.QUEUDBLK", "Queued\nWrites" },
         { "BUFPOOLS.CREATBLK", "Created\nBlocks" },
         { "BUFPOOLS.FORMATLC", "Format\nRequests" },
         { "BUFPOOLS.PURGEREQ", "Purge\nRequests" },
         { "BUFPOOLS.RLSEOWNR", "Release\nOwnership" },
         { "BUFPOOLS.GETNCALL", "GetNext\nCalls" },
         { "BUFPOOLS.PERMLOCK", "Permanent\nLocked" },
         { "BUFPOOLS.HIGHLOCK", "Highest\nLocked" },
         { "BUFPOOLS.FORCEWRT", "Forced\nWrite" },
         { "BUFPOOLS.TIMESTAMP", "Timestamp" },
         { "BUFPOOLS.IDENT", "Message\nIdent" },
      };
      return astr;
   }

   /**
    * Builds the message table. MSGLEVEL has the four codes E, I, S and W, and REMOVE is a yes/no
    * column. The ORIGINNODE heading here has no line breaks, unlike the same column in the other
    * tables.
    */
   public Object[][] _oM53()
   {
      Object[][] astr =
      {
         { "TABLE.I3_MESSAGE.OBJECT", "Omegamon XE Messages" },

         { "I3_MESSAGE.ORIGINNODE", "Originating System Identifier" },
         { "I3_MESSAGE.TIMESTAMP", "Timestamp" },
         { "I3_MESSAGE.SUBSYSTEM", "Sub\nSystem" },
         { "I3_MESSAGE.PRODUCT", "Product\nIdentifier" },
         { "I3_MESSAGE.COMPONENT", "Component\nIdentifier" },
         { "I3_MESSAGE.MSGNUM", "Message\nNumber" },
         { "I3_MESSAGE.IDENT", "Message\nGroupID" },
         { "I3_MESSAGE.MSGLIMIT", "Message\nLimit" },
         { "I3_MESSAGE.MSGLEVEL", "Message\nSeverity" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.E", "Error" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.I", "Information" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.S", "Severe" },
         { "I3_MESSAGE.MSGLEVEL.ENUM.W", "Warning" },
         { "I3_MESSAGE.REMOVE", "Remove\nMessage" },
         { "I3_MESSAGE.REMOVE.ENUM.N", "No" },
         { "I3_MESSAGE.REMOVE.ENUM.Y", "Yes" },
         { "I3_MESSAGE.MESSAGE", "Message" },
      };
      return astr;
   }
}
