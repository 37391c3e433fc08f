package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/*
 * Resource bundle that supplies display text for table names, column
 * headings and enumeration values.
 */
public class DocKipBundle extends ResourceBundle implements Versioned {

  /**
   * Equals this class's fully qualified name. That is the form ResourceBundle.getBundle takes as a
   * base name for a class-backed bundle, so moving or renaming the class means changing this
   * string to match.
   */
  private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";
  private static final String BUNDLE_ID = "dockip";
  private static final  IntegerVersion version =  new  IntegerVersion(100);
  private static Bundle bundle;
  /**
   * Raw HashMap, so keys and values are typed only as Object. The 43 is an initial capacity hint,
   * not a limit: the map still grows past it as entries are added.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Gets the contents for the IP Filter table.
   * @return contents of tables
   */
  public Object[][] _oM1() {
    // Returns a newly built array on every call, so a caller may change the rows it gets without
    // affecting later calls. Row 0 is "TABLE.<name>.OBJECT" and holds the table's display title.
    // The rest are "<name>.<column>" headings, each followed by any "<name>.<column>.ENUM.<raw
    // value>" rows for that column. The \n characters are part of each value, so
    // "Originating\nSystem\nIdentifier" is three lines of text. Enumeration suffixes are the raw
    // values as they stand, slash included in "ENUM.N/A", so a new entry has to spell its value
    // exactly as it arrives. Every key carries the IPFILTER prefix, so column names that recur in
    // the other tables, such as ORIGINNODE and TIMESTAMP, stay distinct keys. Values are all
    // Strings although the array type is Object[][], and a caller that casts them to String
    // depends on that.
    return new Object[][] {{"TABLE.IPFILTER.OBJECT", "IMSplex Filter"},
                           {"IPFILTER.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"IPFILTER.SAMPLENO", "SAMPLENO"},
                           {"IPFILTER.ROWNO", "ROWNO"},
                           {"IPFILTER.TIMESTAMP", "Timestamp"},
                           {"IPFILTER.IDSTATUS", "Status"},
                           {"IPFILTER.IDSTATUS.ENUM.OFFLINE", "OFFLINE"},
                           {"IPFILTER.IDSTATUS.ENUM.ONLINE", "ONLINE"},
                           {"IPFILTER.IDTYPE", "Subsystem or\nGroup Type"},
                           {"IPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},
                           {"IPFILTER.IDTYPE.ENUM.IMS", "IMS"},
                           {"IPFILTER.IDTYPE.ENUM.IRLM", "IRLM"},
                           {"IPFILTER.IDTYPE.ENUM.N/A", "N/A"},
                           {"IPFILTER.IDTYPE.ENUM.SQGRP", "SQGRP"},
                           {"IPFILTER.IDNAME", "Subsystem or\nGroup Name"},
                           {"IPFILTER.SMFID", "MVS\nSystem"},
                           {"IPFILTER.IMSID", "IMSID"},
                           {"IPFILTER.NODELIST", "NODELIST"},
                           {"IPFILTER.IMSTYPE", "System\nType"},
                           {"IPFILTER.IMSTYPE.ENUM.B", "DBCTL"},
                           {"IPFILTER.IMSTYPE.ENUM.C", "DCCTL"},
                           {"IPFILTER.IMSTYPE.ENUM.D", "DataSharing"},
                           {"IPFILTER.IMSTYPE.ENUM.I", "IMS"},
                           {"IPFILTER.IMSTYPE.ENUM.S", "SharedQueue"},
                           {"IPFILTER.MONSTAT", "Monitoring\nStatus"},
                           {"IPFILTER.MONSTAT.ENUM.N", "Not Monitored"},
                           {"IPFILTER.MONSTAT.ENUM.O", "Online"},
                           {"IPFILTER.MONSTAT.ENUM.U", "Unsupported"},
                           {"IPFILTER.MONSTAT.ENUM.X", "Offline"},
                           {"IPFILTER.TRFSTAT", "TRF\nStatus"},
                           {"IPFILTER.TRFSTAT.ENUM.A", "Active"},
                           {"IPFILTER.TRFSTAT.ENUM.I", "Inactive"},
                           {"IPFILTER.TRFSTAT.ENUM.N", "NoOI"},
                           {"IPFILTER.TRFSTAT.ENUM.U", "Unknown"},
                           {"IPFILTER.RTASTAT", "RTA\nStatus"},
                           {"IPFILTER.RTASTAT.ENUM.A", "Active"},
                           {"IPFILTER.RTASTAT.ENUM.I", "Inactive"},
                           {"IPFILTER.RTASTAT.ENUM.N", "NoOI"},
                           {"IPFILTER.RTASTAT.ENUM.U", "Unknown"},
                           {"IPFILTER.IRLMVER", "IRLM\nVersion"},
                           {"IPFILTER.IRLMVER.ENUM.A", "Unknown"},
                           {"IPFILTER.IRLMVER.ENUM.B", "None"},
                           {"IPFILTER.IRLMVER.ENUM.C", "V2.1"},
                           {"IPFILTER.IRLMVER.ENUM.D", "V2.2"},
                           {"IPFILTER.IMSVER", "IMS\nVersion"},
                           {"IPFILTER.GRPCNT", "Count\nIn\nGroup"},
                           {"IPFILTER.PLEXNAME", "SYSPlex\nIdentifier"},
                           {"IPFILTER.LASTTIME", "Last\nTime\nOnline"},
                           {"IPFILTER.REQTYPE", "Reqyest\nType"},
                           {"IPFILTER.DSGROUP", "Data\nSharing\nGroup"},
                           {"IPFILTER.SQGROUP", "Shared\nQueue\nGroup"},
                           {"IPFILTER.OIJOBNAM", "Classic\nOMII IMS"}
    };
  }

  /**
   * Gets the contents for the IMS Lock Conflict table.
   * @return contents of tables
   */
  public Object[][] _oM2() {
    // Same layout as the IP Filter table, under the VLCONFLICT prefix. The PST_STATUS enumeration
    // keys spell their values with underscores, such as EX_DEOWN, while the display text uses a
    // space, giving "EX DEOWN". The N_A key here is spelled differently from the "N/A" key in the
    // IP Filter table, so each suffix must match the form that table's data uses. The trailing
    // comma after the last row is legal in a Java array initializer and adds no empty row.
    return new Object[][] {{"TABLE.VLCONFLICT.OBJECT", "IMS Lock Conflicts"},
                           {"VLCONFLICT.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"VLCONFLICT.IMSID", "IMS\nID"},
                           {"VLCONFLICT.MVSID", "MVS\nID"},
                           {"VLCONFLICT.ET_SYNCPOI", "Elapsed\nTime\nSyncpoint"},
                           {"VLCONFLICT.LK_ET", "Lock\nElapsed\nTime"},
                           {"VLCONFLICT.UPDATES", "Database\nUpdates"},
                           {"VLCONFLICT.LK_HELD", "Locks\nHeld"},
                           {"VLCONFLICT.PSTNR", "Region\nID"},
                           {"VLCONFLICT.JOBNAME", "Jobname"},
                           {"VLCONFLICT.PSBNAME", "PSBNAME"},
                           {"VLCONFLICT.TRANCODE", "Transaction\nName"},
                           {"VLCONFLICT.PST_STATUS", "Region\nStatus"},
                           {"VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN", "EX DEOWN"},
                           {"VLCONFLICT.PST_STATUS.ENUM.EX_DRGN", "EX DRGN"},
                           {"VLCONFLICT.PST_STATUS.ENUM.EX_SYNC", "EX SYNC"},
                           {"VLCONFLICT.PST_STATUS.ENUM.EX_TERM", "EX TERM"},
                           {"VLCONFLICT.PST_STATUS.ENUM.HOT_RGN", "HOT RGN"},
                           {"VLCONFLICT.PST_STATUS.ENUM.IDLE", "IDLE"},
                           {"VLCONFLICT.PST_STATUS.ENUM.N_A", "N A"},
                           {"VLCONFLICT.PST_STATUS.ENUM.SQLCALL", "SQLCALL"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_DBLTH", "WT DBLTH"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_DISP", "WT DISP"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_DMB", "WT DMB"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_DMLTH", "WT DMLTH"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_FPWFI", "WT FPWFI"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_FXBUF", "WT FXBUF"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_INTNT", "WT INTNT"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_IRLM", "WT IRLM"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_IWAIT", "WT IWAIT"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_MSDB", "WT MSDB"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_MSLTH", "WT MSLTH"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_OBA", "WT OBA"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_OCLTH", "WT OCLTH"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_PSBW", "WT PSBW"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_SYLOK", "WT SYLOK"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_TERM", "WT TERM"},
                           {"VLCONFLICT.PST_STATUS.ENUM.WT_WFI", "WT WFI"},
                           {"VLCONFLICT.DCB_NO", "DCB\nNumber"},
                           {"VLCONFLICT.LK_INTENT", "Lock\nIntent"},
                           {"VLCONFLICT.LK_INTENT.ENUM.ER", "Erase"},
                           {"VLCONFLICT.LK_INTENT.ENUM.EX", "Exclusive"},
                           {"VLCONFLICT.LK_INTENT.ENUM.RD", "Read"},
                           {"VLCONFLICT.LK_INTENT.ENUM.SH", "Share"},
                           {"VLCONFLICT.LK_INTENT.ENUM.UP", "Update"},
                           {"VLCONFLICT.LK_STATUS", "Lock\nStatus"},
                           {"VLCONFLICT.LK_STATUS.ENUM.OWNER", "LockOwner"},
                           {"VLCONFLICT.LK_STATUS.ENUM.WAITER", "LockWaiter"},
                           {"VLCONFLICT.SUBSYS", "Subsystem"},
                           {"VLCONFLICT.DB_AREA", "DB/Area\nName"},
                           {"VLCONFLICT.TOKEN", "Token"},
                           {"VLCONFLICT.REGIONTYP", "Region\nType"},
                           {"VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP"},
                           {"VLCONFLICT.REGIONTYP.ENUM.DBCTL", "DBCTL"},
                           {"VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP"},
                           {"VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP"},
                           {"VLCONFLICT.IDNAME", "IDNAME"},
                           {"VLCONFLICT.TIMESTAMP", "Timestamp"},
                           {"VLCONFLICT.CTASKNUM", "CICS\nTask\nNumber"},
                           {"VLCONFLICT.CTERMID", "CICS\nTerminal\nID"},
                           {"VLCONFLICT.OPSTNR", "Owner\nRegion ID"},
                           {"VLCONFLICT.OJOBNAME", "Owner\nJobname"},
                           {"VLCONFLICT.OPSBNAME", "Owner\nPSBNAME"},
                           {"VLCONFLICT.OTRANCODE", "Owner\nTransaction\nName"},
                           {"VLCONFLICT.OIMSID", "Owner\nIMS\nID"},
                           {"VLCONFLICT.OMVSID", "Owner\nMVS\nID"},
                           {"VLCONFLICT.IDENT", "Message\nIdent"},
                           {"VLCONFLICT.PLEXNAME", "SYSPlex\nIdentifier"},
                           {"VLCONFLICT.LONGTOKN", "Long\nToken"},
                           {"VLCONFLICT.CJOBNAME", "CICS\nJobname"},
                           {"VLCONFLICT.CICSNODE", "CICS\nTarget\nNode"},
                           {"VLCONFLICT.IMSNODE", "IMS\nTarget\nNode"},
    };
  }

  /**
   * Gets the contents for the Shared Queues Transaction Summary table.
   * @return contents of tables
   */
  public Object[][] _oM3() {
    // Twelve rows under the SQTRANS prefix: the title and eleven column headings, with no
    // enumeration rows. The column set matches the other queue summaries except for TRANNAME, so
    // wording changes made to the shared headings belong in all of them.
    return new Object[][] {{"TABLE.SQTRANS.OBJECT", "SharedQueues Transaction Summary"},
                           {"SQTRANS.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQTRANS.QNAME", "Queue\nName"},
                           {"SQTRANS.TRANNAME", "Transaction\nName"},
                           {"SQTRANS.QCNT", "Queue\nCount"},
                           {"SQTRANS.OLDTIME", "Oldest\nTimestamp"},
                           {"SQTRANS.NEWTIME", "Newest\nTimestamp"},
                           {"SQTRANS.STRUCTYP", "Structure\nType"},
                           {"SQTRANS.QTYPE", "Queue\nType"},
                           {"SQTRANS.IDNAME", "Identifier\nName"},
                           {"SQTRANS.SPLEXNM", "Sysplex\nName"},
                           {"SQTRANS.TIMESTAMP", "Timestamp"},
    };
  }

  /**
   * Gets the contents for the Shared Queues LTERM Summary table.
   * @return contents of tables
   */
  public Object[][] _oM4() {
    // Same shape as the transaction summary, under the SQLTERMS prefix, with LTERM in place of
    // TRANNAME.
    return new Object[][] {{"TABLE.SQLTERMS.OBJECT", "SharedQueues LTERM Summary"},
                           {"SQLTERMS.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQLTERMS.QNAME", "Queue\nName"},
                           {"SQLTERMS.LTERM", "LTERM\nName"},
                           {"SQLTERMS.QCNT", "Queue\nCount"},
                           {"SQLTERMS.OLDTIME", "Oldest\nTimestamp"},
                           {"SQLTERMS.NEWTIME", "Newest\nTimestamp"},
                           {"SQLTERMS.STRUCTYP", "Structure\nType"},
                           {"SQLTERMS.QTYPE", "Queue\nType"},
                           {"SQLTERMS.IDNAME", "Identifier\nName"},
                           {"SQLTERMS.SPLEXNM", "Sysplex\nName"},
                           {"SQLTERMS.TIMESTAMP", "Timestamp"},
    };
  }

  /**
   * Gets the contents for the Shared Queues Fast Path Program Summary table.
   * @return contents of tables
   */
  public Object[][] _oM5() {
    // Same shape as the transaction summary, under the SQFPPGMS prefix, with PSBNAME in place of
    // TRANNAME.
    return new Object[][] {{"TABLE.SQFPPGMS.OBJECT", "SharedQueues FP Program Summary"},
                           {"SQFPPGMS.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQFPPGMS.QNAME", "Queue\nName"},
                           {"SQFPPGMS.PSBNAME", "PSB\nName"},
                           {"SQFPPGMS.QCNT", "Queue\nCount"},
                           {"SQFPPGMS.OLDTIME", "Oldest\nTimestamp"},
                           {"SQFPPGMS.NEWTIME", "Newest\nTimestamp"},
                           {"SQFPPGMS.STRUCTYP", "Structure\nType"},
                           {"SQFPPGMS.QTYPE", "Queue\nType"},
                           {"SQFPPGMS.IDNAME", "Identifier\nName"},
                           {"SQFPPGMS.SPLEXNM", "Sysplex\nName"},
                           {"SQFPPGMS.TIMESTAMP", "Timestamp"},
    };
  }

  /**
   * Gets the contents for the Shared Queues APPC LUname Summary table.
   * @return contents of tables
   */
  public Object[][] _oM6() {
    // APPC LU name summary under the SQAPPCS1 prefix. LUISSIDE is the only column with enumeration
    // rows, and its raw values are the words NO and YES rather than single-letter codes.
    return new Object[][] {{"TABLE.SQAPPCS1.OBJECT", "SharedQueues APPC LUname Summary"},
                           {"SQAPPCS1.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQAPPCS1.QTYPE", "Queue\nType"},
                           {"SQAPPCS1.QCNT", "Queue\nCount"},
                           {"SQAPPCS1.TPCNT", "TPname\nCount"},
                           {"SQAPPCS1.LUNAME", "LU\nName"},
                           {"SQAPPCS1.OLDTIME", "Oldest\nTimestamp"},
                           {"SQAPPCS1.NEWTIME", "Newest\nTimestamp"},
                           {"SQAPPCS1.STRUCTYP", "Structure\nType"},
                           {"SQAPPCS1.IDNAME", "Identifier\nName"},
                           {"SQAPPCS1.SPLEXNM", "Sysplex\nName"},
                           {"SQAPPCS1.LUISSIDE", "LUname\nIsSide"},
                           {"SQAPPCS1.LUISSIDE.ENUM.NO", "NO"},
                           {"SQAPPCS1.LUISSIDE.ENUM.YES", "YES"},
                           {"SQAPPCS1.TIMESTAMP", "Timestamp"},
    };
  }

  /**
   * Gets the contents for the Shared Queues APPC TPname Summary table.
   * @return contents of tables
   */
  public Object[][] _oM7() {
    // APPC TP name summary under the SQAPPCS2 prefix. CONVTYPE and SYNCLVL take one-letter raw
    // values, for example ENUM.B shows as BASIC, while LUISSIDE uses NO and YES as in the LU name
    // summary.
    return new Object[][] {{"TABLE.SQAPPCS2.OBJECT", "SharedQueues APPC TPname Summary"},
                           {"SQAPPCS2.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQAPPCS2.QNAMETIME", "Queue\nName\nTimestamp"},
                           {"SQAPPCS2.QNAMEIMSID", "Queue\nName\nIMSID"},
                           {"SQAPPCS2.QTYPE", "Queue\nType"},
                           {"SQAPPCS2.QCNT", "Queue\nCount"},
                           {"SQAPPCS2.LUNAME", "LU\nName"},
                           {"SQAPPCS2.TPNAME", "TP\nName"},
                           {"SQAPPCS2.OLDTIME", "Oldest\nTimestamp"},
                           {"SQAPPCS2.NEWTIME", "Newest\nTimestamp"},
                           {"SQAPPCS2.MODENAME", "Mode\nName"},
                           {"SQAPPCS2.CONVTYPE", "Conversation\nType"},
                           {"SQAPPCS2.CONVTYPE.ENUM.B", "BASIC"},
                           {"SQAPPCS2.CONVTYPE.ENUM.M", "MAPPED"},
                           {"SQAPPCS2.SYNCLVL", "Sync\nLevel"},
                           {"SQAPPCS2.SYNCLVL.ENUM.C", "CONFIRM"},
                           {"SQAPPCS2.SYNCLVL.ENUM.N", "NONE"},
                           {"SQAPPCS2.STRUCTYP", "Structure\nType"},
                           {"SQAPPCS2.IDNAME", "Identifier\nName"},
                           {"SQAPPCS2.SPLEXNM", "Sysplex\nName"},
                           {"SQAPPCS2.LUISSIDE", "LUname\nIsSide"},
                           {"SQAPPCS2.LUISSIDE.ENUM.NO", "NO"},
                           {"SQAPPCS2.LUISSIDE.ENUM.YES", "YES"},
                           {"SQAPPCS2.TIMESTAMP", "Timestamp"},
    };
  }

  /**
   * Gets the contents for the Shared Queues OTMA Tmember Summary table.
   * @return contents of tables
   */
  public Object[][] _oM8() {
    // OTMA Tmember summary under the SQOTMAS1 prefix. It has no enumeration rows, and TPIPECNT is
    // the only column not found in the Tpipe summary that follows.
    return new Object[][] {{"TABLE.SQOTMAS1.OBJECT", "SharedQueues OTMA Tmember Summary"},
                           {"SQOTMAS1.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQOTMAS1.TMEMBER", "Tmember\nName"},
                           {"SQOTMAS1.QCNT", "Queue\nCount"},
                           {"SQOTMAS1.TPIPECNT", "Tpipe\nCount"},
                           {"SQOTMAS1.OLDTIME", "Oldest\nTimestamp"},
                           {"SQOTMAS1.NEWTIME", "Newest\nTimestamp"},
                           {"SQOTMAS1.STRUCTYP", "Structure\nType"},
                           {"SQOTMAS1.QTYPE", "Queue\nType"},
                           {"SQOTMAS1.IDNAME", "Identifier\nName"},
                           {"SQOTMAS1.SPLEXNM", "Sysplex\nName"},
                           {"SQOTMAS1.TIMESTAMP", "Timestamp"},
    };
  }

  /**
   * Gets the contents for the Shared Queues OTMA Tpipe Summary table.
   * @return contents of tables
   */
  public Object[][] _oM9() {
    // OTMA Tpipe summary under the SQOTMAS2 prefix. It adds QNAMETIME and QNAMEIMSID, which use
    // the same headings as the APPC TP name and cold queue name tables.
    return new Object[][] {{"TABLE.SQOTMAS2.OBJECT", "SharedQueues OTMA Tpipe Summary"},
                           {"SQOTMAS2.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQOTMAS2.QNAMETIME", "Queue\nName\nTimestamp"},
                           {"SQOTMAS2.QNAMEIMSID", "Queue\nName\nIMSID"},
                           {"SQOTMAS2.TMEMBER", "Tmember\nName"},
                           {"SQOTMAS2.TPIPE", "Tpipe\nName"},
                           {"SQOTMAS2.QCNT", "Queue\nCount"},
                           {"SQOTMAS2.OLDTIME", "Oldest\nTimestamp"},
                           {"SQOTMAS2.NEWTIME", "Newest\nTimestamp"},
                           {"SQOTMAS2.STRUCTYP", "Structure\nType"},
                           {"SQOTMAS2.QTYPE", "Queue\nType"},
                           {"SQOTMAS2.IDNAME", "Identifier\nName"},
                           {"SQOTMAS2.SPLEXNM", "Sysplex\nName"},
                           {"SQOTMAS2.TIMESTAMP", "Timestamp"},
    };
  }

  /**
   * Gets the contents for the Shared Queues Cold QueueType Summary table.
   * @return contents of tables
   */
  public Object[][] _oM10() {
    // Cold queue-type summary under the SQCOLDS1 prefix. DESTCNT comes after TIMESTAMP here rather
    // than before it, unlike the ordering used in the other summaries.
    return new Object[][] {{"TABLE.SQCOLDS1.OBJECT", "SharedQueues Cold QueueType Summary"},
                           {"SQCOLDS1.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQCOLDS1.QTYPE", "Queue\nType"},
                           {"SQCOLDS1.QCNT", "Queue\nCount"},
                           {"SQCOLDS1.OLDTIME", "Oldest\nTimestamp"},
                           {"SQCOLDS1.NEWTIME", "Newest\nTimestamp"},
                           {"SQCOLDS1.STRUCTYP", "Structure\nType"},
                           {"SQCOLDS1.IDNAME", "Identifier\nName"},
                           {"SQCOLDS1.SPLEXNM", "Sysplex\nName"},
                           {"SQCOLDS1.TIMESTAMP", "Timestamp"},
                           {"SQCOLDS1.DESTCNT", "Destination\nCount"},
    };
  }

  /**
   * Gets the contents for the Shared Queues Cold QueueName Summary table.
   * @return contents of tables
   */
  public Object[][] _oM11() {
    // Cold queue-name summary under the SQCOLDS2 prefix. It combines OTMA and APPC destination
    // columns, and APPCLUSIDE keeps the same NO and YES raw values as LUISSIDE in the APPC tables.
    return new Object[][] {{"TABLE.SQCOLDS2.OBJECT", "SharedQueues Cold QueueName Summary"},
                           {"SQCOLDS2.ORIGINNODE", "Originating\nSystem\nIdentifier"},
                           {"SQCOLDS2.QTYPE", "Queue\nType"},
                           {"SQCOLDS2.QNAME", "Queue\nName"},
                           {"SQCOLDS2.QCNT", "Queue\nCount"},
                           {"SQCOLDS2.OLDTIME", "Oldest\nTimestamp"},
                           {"SQCOLDS2.NEWTIME", "Newest\nTimestamp"},
                           {"SQCOLDS2.DESTNAME", "Destination\nName"},
                           {"SQCOLDS2.OTMATMEM", "OTMA\nTmember\nName"},
                           {"SQCOLDS2.OTMATPIPE", "OTMA\nTpipe\nName"},
                           {"SQCOLDS2.APPCLUNAME", "APPC\nLUname"},
                           {"SQCOLDS2.APPCLUSIDE", "APPC\nLUis\nSide"},
                           {"SQCOLDS2.APPCLUSIDE.ENUM.NO", "NO"},
                           {"SQCOLDS2.APPCLUSIDE.ENUM.YES", "YES"},
                           {"SQCOLDS2.APPCTPNAME", "APPC\nTPname"},
                           {"SQCOLDS2.QNAMETIME", "Queue\nName\nTimestamp"},
                           {"SQCOLDS2.QNAMEIMSID", "Queue\nName\nIMSID"},
                           {"SQCOLDS2.STRUCTYP", "Structure\nType"},
                           {"SQCOLDS2.IDNAME", "Identifier\nName"},
                           {"SQCOLDS2.SPLEXNM", "Sysplex\nName"},
                           {"SQCOLDS2.TIMESTAMP", "Timestamp"},
    };
  }

}
