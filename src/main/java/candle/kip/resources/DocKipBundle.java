/*
 * Supplies display text for the titles, column headings and coded column values of many monitoring
 * tables, as a java.util.ResourceBundle. The text lives in no-argument methods whose names start
 * with "_oM", each returning rows of {key, text}, where keys take the shapes "TABLE.<T>.OBJECT"
 * for a title, "<T>.<COL>" for a heading and "<T>.<COL>.ENUM.<value>" for the text of one raw
 * value. On the first call to getKeys or handleGetObject, loadMap finds those methods by
 * reflection, invokes each, and copies every row into one static HashMap that all instances share;
 * both methods then answer from that map. getBundle separately builds and registers one shared
 * Bundle under the class lock, and the version methods delegate to a fixed IntegerVersion.
 */
package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

/*
 * Resource bundle that supplies display text for table names, column
 * headings and enumeration values.
 */
@SuppressWarnings("nls")
public class DocKipBundle extends ResourceBundle implements Versioned {

  /**
   * Fully qualified name of this class, passed with BUNDLE_ID to the Bundle constructor in
   * getBundle. Nothing in this file derives it from the class itself, so moving or renaming the
   * class means editing this string by hand to keep the two in step.
   */
  private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle";
  /**
   * Short identifier handed to the Bundle constructor in getBundle. No other code in this file
   * reads it.
   */
  private static final String BUNDLE_ID = "dockip";
  /**
   * One version object shared by every instance, so getVersion and compareVersion give the same
   * answer whichever instance is asked. Both methods only delegate to IntegerVersion, which
   * decides what the version value is and how a comparison is ordered.
   */
  private static final  IntegerVersion version =  new  IntegerVersion(100);
  /**
   * Lazily built by getBundle under the class lock; null until the first getBundle call, then the
   * same object for the life of the class. It is separate from map: creating it loads no text, and
   * loading text never touches it.
   */
  private static Bundle bundle;
  /**
   * The lookup table behind getKeys and handleGetObject, keyed by the String in column 0 of each
   * row, holding the column-1 text. It is static, so every instance reads and fills the same map.
   * Emptiness is its only loaded flag: if a load adds no rows, the next lookup tries again, but
   * once any row is in, no later call reloads. The capacity argument is only a starting size;
   * HashMap grows as loadMap adds rows, so the row count is not bounded by it.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Gets the contents for the IP Filter table.
   * @return contents of tables
   */
  public Object[][] _oM1() {
    // Rows for the IPFILTER table. A raw cell value becomes a key by appending ".ENUM." and the
    // value to the column key: a MONSTAT cell holding "X" is looked up as
    // "IPFILTER.MONSTAT.ENUM.X" and shows "Offline", while the heading key "IPFILTER.MONSTAT"
    // gives "Monitoring\nStatus", where \n splits the heading into two lines. Matching is by exact
    // string, so "IPFILTER.IDTYPE.ENUM.N/A" needs the slash, and a lowercase "x" would find
    // nothing. TRFSTAT and RTASTAT use the same four codes with the same texts, but they stay
    // separate keys because the column name is part of each key.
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
    // Rows for the VLCONFLICT table. PST_STATUS codes are written with underscores in the key and
    // spaces in the text, so "VLCONFLICT.PST_STATUS.ENUM.WT_IRLM" shows "WT IRLM" and "N_A" shows
    // "N A"; a lookup must pass the underscored form. LK_INTENT uses two-letter codes, for example
    // "RD" to "Read" and "EX" to "Exclusive", and LK_STATUS takes the whole words "OWNER" and
    // "WAITER". The comma after the last row adds no element, so the array ends at the IMSNODE
    // row.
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
    // Rows for the SQTRANS table. It has no ENUM rows, so each entry is either the title or a
    // heading. A lookup such as "SQTRANS.QTYPE.ENUM.1" finds nothing here: handleGetObject returns
    // null, and ResourceBundle.getObject then asks any parent bundle and throws
    // MissingResourceException if none has the key.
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
    // Rows for the SQLTERMS table: the same column set as SQTRANS with LTERM in place of TRANNAME.
    // Only the prefix differs between the two tables' keys, so both sets sit side by side in the
    // shared map and neither overwrites the other, even though their heading texts are mostly
    // identical.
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
    // Rows for the SQFPPGMS table, following the same layout as the two tables above, with a
    // PSBNAME column giving "PSB\nName". Each heading keeps its own line breaks, so
    // "Oldest\nTimestamp" is shown on two lines.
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
    // Rows for the SQAPPCS1 table. The LUISSIDE codes are the full words, so the key is
    // "SQAPPCS1.LUISSIDE.ENUM.YES" and not a one-letter form; a cell holding "Y" would have no
    // entry. TPCNT carries "TPname\nCount" for the count column.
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
    // Rows for the SQAPPCS2 table. CONVTYPE and SYNCLVL use one-letter codes:
    // "SQAPPCS2.CONVTYPE.ENUM.B" gives "BASIC" and "SQAPPCS2.SYNCLVL.ENUM.C" gives "CONFIRM".
    // LUISSIDE repeats the YES/NO words used by SQAPPCS1, under its own prefix.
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
    // Rows for the SQOTMAS1 table: title plus plain headings, with no coded columns. TPIPECNT is
    // the only heading not shared with the other queue summary tables.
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
    // Rows for the SQOTMAS2 table. QNAMETIME and QNAMEIMSID give three-line headings, and like
    // SQOTMAS1 no column has ENUM rows, so coded values in this table have no display text here.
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
    // Rows for the SQCOLDS1 table, the title plus ten headings. DESTCNT comes after TIMESTAMP in
    // the list, but row order has no effect once loadMap copies the rows into the HashMap.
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
    // Rows for the SQCOLDS2 table. APPCLUSIDE is the only coded column and uses the words YES and
    // NO as codes, so "SQCOLDS2.APPCLUSIDE.ENUM.NO" gives "NO"; other columns have headings only.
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

/*
 * Resource bundle of table and column labels.
 */

    public Object[][] _oM12()
    {
        // Rows for the SQTRAND table. APPCOTMA has a single coded value, "N" to "No"; any other
        // raw value in that column has no row here, so its lookup returns null from
        // handleGetObject.
        return new Object[][] {
          { "TABLE.SQTRAND.OBJECT",                 "SharedQueues Transaction Detail" },
          { "SQTRAND.ORIGINNODE",                   "Originating\nSystem\nIdentifier" },
          { "SQTRAND.QNAME",                        "Queue\nName" },
          { "SQTRAND.ILTERM",                       "Input\nLterm\nName" },
          { "SQTRAND.VTAMNODE",                     "VTAM\nNode\nName" },
          { "SQTRAND.IQTIME",                       "Input\nQueue\nTimestamp" },
          { "SQTRAND.MSGLEN",                       "Message\nLength" },
          { "SQTRAND.DRRN",                         "Message\nDRRN" },
          { "SQTRAND.RACFID",                       "RACF\nUserid" },
          { "SQTRAND.SAFID",                        "SAF\nGroupid" },
          { "SQTRAND.QTYPE",                        "Queue\nType" },
          { "SQTRAND.IDEST",                        "Input\nDestination\nName" },
          { "SQTRAND.APPCOTMA",                     "APPC\nOTMA\nClient" },
          { "SQTRAND.APPCOTMA.ENUM.N",              "No" },
          { "SQTRAND.STRUCTYP",                     "Structure\nType" },
          { "SQTRAND.ORIGIMS",                      "Originating\nIMSID" },
          { "SQTRAND.IDNAME",                       "Identifier\nName" },
          { "SQTRAND.SPLEXNM",                      "Sysplex\nName" },
          { "SQTRAND.TIMESTAMP",                    "Timestamp" },
        };
    }

    /**
     * Rows for the SQLTERMD table. Its keys mirror SQTRAND one for one, with only the prefix
     * changed, so the two tables show identical headings.
     */
    public Object[][] _oM13()
    {
        return new Object[][] {
          { "TABLE.SQLTERMD.OBJECT",                "SharedQueues LTERM Detail" },
          { "SQLTERMD.ORIGINNODE",                  "Originating\nSystem\nIdentifier" },
          { "SQLTERMD.QNAME",                       "Queue\nName" },
          { "SQLTERMD.ILTERM",                      "Input\nLterm\nName" },
          { "SQLTERMD.VTAMNODE",                    "VTAM\nNode\nName" },
          { "SQLTERMD.IQTIME",                      "Input\nQueue\nTimestamp" },
          { "SQLTERMD.MSGLEN",                      "Message\nLength" },
          { "SQLTERMD.DRRN",                        "Message\nDRRN" },
          { "SQLTERMD.RACFID",                      "RACF\nUserid" },
          { "SQLTERMD.SAFID",                       "SAF\nGroupid" },
          { "SQLTERMD.QTYPE",                       "Queue\nType" },
          { "SQLTERMD.IDEST",                       "Input\nDestination\nName" },
          { "SQLTERMD.APPCOTMA",                    "APPC\nOTMA\nClient" },
          { "SQLTERMD.APPCOTMA.ENUM.N",             "No" },
          { "SQLTERMD.STRUCTYP",                    "Structure\nType" },
          { "SQLTERMD.ORIGIMS",                     "Originating\nIMSID" },
          { "SQLTERMD.IDNAME",                      "Identifier\nName" },
          { "SQLTERMD.SPLEXNM",                     "Sysplex\nName" },
          { "SQLTERMD.TIMESTAMP",                   "Timestamp" },
        };
    }

    /**
     * Rows for the SQFPPGMD table. It keeps the SQTRAND layout but swaps three columns: ROUTCODE,
     * USERID and DB2GROUP take the places of DRRN, RACFID and SAFID. APPCOTMA again lists only
     * "N".
     */
    public Object[][] _oM14()
    {
        return new Object[][] {
          { "TABLE.SQFPPGMD.OBJECT",                "SharedQueues FP Program Detail" },
          { "SQFPPGMD.ORIGINNODE",                  "Originating\nSystem\nIdentifier" },
          { "SQFPPGMD.QNAME",                       "Queue\nName" },
          { "SQFPPGMD.ILTERM",                      "Input\nLterm\nName" },
          { "SQFPPGMD.VTAMNODE",                    "VTAM\nNode\nName" },
          { "SQFPPGMD.IQTIME",                      "Input\nQueue\nTimestamp" },
          { "SQFPPGMD.MSGLEN",                      "Message\nLength" },
          { "SQFPPGMD.ROUTCODE",                    "Routing\nCode" },
          { "SQFPPGMD.USERID",                      "Signon\nUserid" },
          { "SQFPPGMD.DB2GROUP",                    "DB2\nGroup" },
          { "SQFPPGMD.QTYPE",                       "Queue\nType" },
          { "SQFPPGMD.IDEST",                       "Input\nDestination\nName" },
          { "SQFPPGMD.APPCOTMA",                    "APPC\nOTMA\nClient" },
          { "SQFPPGMD.APPCOTMA.ENUM.N",             "No" },
          { "SQFPPGMD.STRUCTYP",                    "Structure\nType" },
          { "SQFPPGMD.ORIGIMS",                     "Originating\nIMSID" },
          { "SQFPPGMD.IDNAME",                      "Identifier\nName" },
          { "SQFPPGMD.SPLEXNM",                     "Sysplex\nName" },
          { "SQFPPGMD.TIMESTAMP",                   "Timestamp" },
        };
    }

    /**
     * Rows for the VCF_GROUP table. CONSTAT codes are whole words, including one with a hyphen, so
     * the key "VCF_GROUP.CONSTAT.ENUM.FAIL-PER" must be matched exactly. GROUPTYP uses
     * three-letter codes: "DSG" gives "DataSharingGroup". Several headings have three lines, such
     * as "Structure\nSize\n(KB)".
     */
    public Object[][] _oM15()
    {
        return new Object[][] {
          { "TABLE.VCF_GROUP.OBJECT",               "CF Group Name" },
          { "VCF_GROUP.ORIGINNODE",                 "Originating\nSystem\nIdentifier" },
          { "VCF_GROUP.RECORDA",                    "Record\nEntries\nAllocated" },
          { "VCF_GROUP.RECORDU",                    "Record\nEntries\nUsed" },
          { "VCF_GROUP.GLOBALC",                    "Global\nContention" },
          { "VCF_GROUP.FALSECO",                    "False\nContention" },
          { "VCF_GROUP.STRUCTS",                    "Structure\nSize\n(KB)" },
          { "VCF_GROUP.SMFID",                      "MVS\nSystem" },
          { "VCF_GROUP.IMSID",                      "IMSID" },
          { "VCF_GROUP.STRUCTN",                    "Structure\nName" },
          { "VCF_GROUP.CONNAME",                    "Connection\nName" },
          { "VCF_GROUP.CONNJOB",                    "Connected\nJobname" },
          { "VCF_GROUP.DSGROUP",                    "Group\nName" },
          { "VCF_GROUP.CFNAME",                     "Coupling\nFacility\nName" },
          { "VCF_GROUP.FALSECR",                    "False\nContention Rate\n(per Sec.)" },
          { "VCF_GROUP.GLOBALR",                    "Global\nContention Rate\n(per Sec.)" },
          { "VCF_GROUP.RECORDP",                    "Record\nEntriesUsed\nPercent" },
          { "VCF_GROUP.ELEMENTP",                   "Elements\nUsed\nPercent" },
          { "VCF_GROUP.ELEMENTA",                   "Elements\nAllocated" },
          { "VCF_GROUP.ELEMENTU",                   "Elements\nUsed" },
          { "VCF_GROUP.EMCP",                       "EMCs\nUsed\nPercent" },
          { "VCF_GROUP.EMCA",                       "EMCs\nAllocated" },
          { "VCF_GROUP.EMCU",                       "EMCs\nUsed" },
          { "VCF_GROUP.LOCKENTP",                   "LockTable\nEntriesUsed\nPercent" },
          { "VCF_GROUP.LOCKENTA",                   "LockTable\nEntries\nAllocated" },
          { "VCF_GROUP.LOCKENTU",                   "LockTable\nEntries\nUsed" },
          { "VCF_GROUP.LOCKREQDP",                  "LockTable\nDelay\nPercent" },
          { "VCF_GROUP.LOCKREQC",                   "LockTable\nRequest\nCount" },
          { "VCF_GROUP.LOCKREQDC",                  "LockTable\nDelay\nCount" },
          { "VCF_GROUP.TIMESTAMP",                  "Timestamp" },
          { "VCF_GROUP.STRUCTT",                    "Structure\nType" },
          { "VCF_GROUP.CONSTAT",                    "Connection\nStatus" },
          { "VCF_GROUP.CONSTAT.ENUM.ACTIVE",        "ACTIVE" },
          { "VCF_GROUP.CONSTAT.ENUM.CONNECT",       "CONNECT" },
          { "VCF_GROUP.CONSTAT.ENUM.DISCONN",       "DISCONN" },
          { "VCF_GROUP.CONSTAT.ENUM.FAIL-PER",      "FAIL-PER" },
          { "VCF_GROUP.CONSTAT.ENUM.FAILING",       "FAILING" },
          { "VCF_GROUP.GROUPTYP",                   "Group\nType" },
          { "VCF_GROUP.GROUPTYP.ENUM.DSG",          "DataSharingGroup" },
          { "VCF_GROUP.GROUPTYP.ENUM.SQG",          "SharedQueuesGroup" },
          { "VCF_GROUP.PLEXNAME",                   "SYSPlex\nIdentifier" },
        };
    }

    /**
     * Rows for the CF_DSO table. CFCACHEO codes are the words ALL, CHANGED and NONE, each mapping
     * to itself, so a raw "CHANGED" is looked up as "CF_DSO.CFCACHEO.ENUM.CHANGED". The rest are
     * headings only.
     */
    public Object[][] _oM16()
    {
        return new Object[][] {
          { "TABLE.CF_DSO.OBJECT",                  "Local CF IMS DS OSAM" },
          { "CF_DSO.ORIGINNODE",                    "Originating\nSystem\nIdentifier" },
          { "CF_DSO.IMSID",                         "IMSID" },
          { "CF_DSO.SUBPOOLN",                      "Subpool\nBuffer\nSize" },
          { "CF_DSO.CFCACHEO",                      "CF\nCACHE\nOption" },
          { "CF_DSO.CFCACHEO.ENUM.ALL",             "ALL" },
          { "CF_DSO.CFCACHEO.ENUM.CHANGED",         "CHANGED" },
          { "CF_DSO.CFCACHEO.ENUM.NONE",            "NONE" },
          { "CF_DSO.NRBREADS",                      "CF\nBlocks\nRead" },
          { "CF_DSO.NRBNREAD",                      "CF\nBlocks\nNot Read" },
          { "CF_DSO.NRBPWRIT",                      "CF\nPrimary Blocks\nWritten" },
          { "CF_DSO.NRBCWRIT",                      "CF\nChanged Blocks\nWritten" },
          { "CF_DSO.NRBNWRIT",                      "CF\nBlocks\nNot Written" },
          { "CF_DSO.NRBINVAL",                      "CF\nBlocks\nInvalidated" },
          { "CF_DSO.NRBSCALL",                      "CF\nSuccessful\nCalls" },
          { "CF_DSO.NRBRECLM",                      "CF\nReclaim\nCalls" },
          { "CF_DSO.DIRRATIO",                      "Directory\nRatio" },
          { "CF_DSO.ELERATIO",                      "Element\nRatio" },
          { "CF_DSO.CFELESIZ",                      "CF\nElement\nSize" },
          { "CF_DSO.CFSTORCL",                      "CF\nStorage\nClass" },
          { "CF_DSO.CFBUFENT",                      "CF\nBuffer\nEntries" },
          { "CF_DSO.CFBUFSEG",                      "CF\nBuffer\nSegments" },
          { "CF_DSO.SMFID",                         "MVS\nSystem" },
          { "CF_DSO.TIMESTAMP",                     "Timestamp" },
          { "CF_DSO.VERSION",                       "Mapping\nVersion" },
          { "CF_DSO.PLEXNAME",                      "SYSPlex\nIdentifier" },
        };
    }

    /**
     * Rows for the CF_DS table, with headings only. SFWQUEUE has four lines ("CF\nStructure\nFence
     * and Waiter\nQueue"), the most in this method, which matters wherever the heading's height is
     * fixed.
     */
    public Object[][] _oM17()
    {
        return new Object[][] {
          { "TABLE.CF_DS.OBJECT",                   "Local CF IMS Data Sharing" },
          { "CF_DS.ORIGINNODE",                     "Originating\nSystem\nIdentifier" },
          { "CF_DS.IMSID",                          "IMSID" },
          { "CF_DS.DSTYPE",                         "Data\nSharing\nType" },
          { "CF_DS.CONNNAM",                        "Connection\nName" },
          { "CF_DS.DSSTATUS",                       "Data\nSharing\nStatus" },
          { "CF_DS.GBUFFCT",                        "Global\nBuffer\nCount" },
          { "CF_DS.SBGBUFF",                        "Sequential Buffering\nGlobal Buffering\nCt" },
          { "CF_DS.CFREQCT",                        "CF\nRequest\nCount" },
          { "CF_DS.SFWQUEUE",                       "CF\nStructure\nFence and Waiter\nQueue" },
          { "CF_DS.MAXSTRUC",                       "Maximum\nStructure\nSize" },
          { "CF_DS.ACTSTRUC",                       "Actual\nStructure\nSize" },
          { "CF_DS.SESLTNAM",                       "SES\nLock Table\nName" },
          { "CF_DS.SESSTRNM",                       "SES\nStructure\nName" },
          { "CF_DS.SMFID",                          "MVS\nSystem" },
          { "CF_DS.TIMESTAMP",                      "Timestamp" },
          { "CF_DS.VERSION",                        "Mapping\nVersion" },
          { "CF_DS.PLEXNAME",                       "SYSPlex\nIdentifier" },
        };
    }

    /**
     * Holds only the title row for the CF_GROUP table. Any column or coded-value lookup under that
     * prefix finds nothing in this bundle.
     */
    public Object[][] _oM18()
    {
        return new Object[][] {
          { "TABLE.CF_GROUP.OBJECT",                "Local CF Group Name" },
        };
    }

    /**
     * Holds only the title row for the LCLOCKCNFL table, so this method adds exactly one entry to
     * the shared map.
     */
    public Object[][] _oM19()
    {
        return new Object[][] {
          { "TABLE.LCLOCKCNFL.OBJECT",              "Local LK Conflict" },
        };
    }

    /**
     * Rows for the KIP_MQ_ST table. Its IDNAME key shows "IMSID", not the "Identifier\nName" text
     * other tables use for IDNAME, so the same column name can carry different headings per table.
     * JCLMEM has four lines.
     */
    public Object[][] _oM20()
    {
        return new Object[][] {
          { "TABLE.KIP_MQ_ST.OBJECT",               "Local KIP MQ Statistics" },
          { "KIP_MQ_ST.ORIGINNODE",                 "Originating\nSystem\nIdentifier" },
          { "KIP_MQ_ST.IDNAME",                     "IMSID" },
          { "KIP_MQ_ST.MQSSID",                     "Subsystem\nName" },
          { "KIP_MQ_ST.STATUS",                     "Subsystem\nStatus" },
          { "KIP_MQ_ST.TABLE",                      "Subsystem\nTable\nName" },
          { "KIP_MQ_ST.JCLMEM",                     "Subsystem\nJCL\nMember\nName" },
          { "KIP_MQ_ST.RESTRANS",                   "Resource\nTranslation\nTable" },
          { "KIP_MQ_ST.TYPE",                       "Subsystem\nType" },
          { "KIP_MQ_ST.SMFID",                      "MVS\nSystem" },
          { "KIP_MQ_ST.TIMESTAMP",                  "Timestamp" },
          { "KIP_MQ_ST.PLEXNAME",                   "SYSPlex\nIdentifier" },
        };
    }

    /**
     * Rows for the MSC_LLNK table. Most flag columns map N and Y to "No" and "Yes", but FORCE adds
     * "X" to "N/A", ACTIVEST uses I/P/S/U, and INACTST lists only "U". FLAG1, RUNSTATS and AUTOREC
     * have headings but no coded values here.
     */
    public Object[][] _oM21()
    {
        return new Object[][] {
          { "TABLE.MSC_LLNK.OBJECT",                "Local MSC Logical Links" },
          { "MSC_LLNK.ORIGINNODE",                  "Originating\nSystem\nIdentifier" },
          { "MSC_LLNK.PLINK",                       "Physical\nLink\nName" },
          { "MSC_LLNK.RECD",                        "Receive\nCount" },
          { "MSC_LLNK.QCT",                         "Queue\nCount" },
          { "MSC_LLNK.SEND",                        "Send\nCount" },
          { "MSC_LLNK.NUM",                         "Link\nNumber" },
          { "MSC_LLNK.PART",                        "Link\nPartner" },
          { "MSC_LLNK.ACTMODE",                     "Active\nMode\nTable" },
          { "MSC_LLNK.DEFMODE",                     "Default\nMode\nTable" },
          { "MSC_LLNK.TYPE",                        "Type\nof\nLink" },
          { "MSC_LLNK.FLAG1",                       "Logical\nLink\nStatus" },
          { "MSC_LLNK.PSTOPPED",                    "Logical\nLink\nPSTOPPED" },
          { "MSC_LLNK.PSTOPPED.ENUM.N",             "No" },
          { "MSC_LLNK.PSTOPPED.ENUM.Y",             "Yes" },
          { "MSC_LLNK.RUNSTATS",                    "Logical\nRunning\nStatus" },
          { "MSC_LLNK.ASSIGNED",                    "Logical\nLink\nAssigned" },
          { "MSC_LLNK.ASSIGNED.ENUM.N",             "No" },
          { "MSC_LLNK.ASSIGNED.ENUM.Y",             "Yes" },
          { "MSC_LLNK.ACTIVE",                      "Logical\nLink\nActive" },
          { "MSC_LLNK.ACTIVE.ENUM.N",               "No" },
          { "MSC_LLNK.ACTIVE.ENUM.Y",               "Yes" },
          { "MSC_LLNK.ACTIVEST",                    "Logical\nLink Active\nSetting" },
          { "MSC_LLNK.ACTIVEST.ENUM.I",             "Inactive" },
          { "MSC_LLNK.ACTIVEST.ENUM.P",             "Primary" },
          { "MSC_LLNK.ACTIVEST.ENUM.S",             "Secondary" },
          { "MSC_LLNK.ACTIVEST.ENUM.U",             "Unknown" },
          { "MSC_LLNK.INACTST",                     "Logical\nLink\nInactive" },
          { "MSC_LLNK.INACTST.ENUM.U",              "Unknown" },
          { "MSC_LLNK.FORCE",                       "Logical\nLink\nForce" },
          { "MSC_LLNK.FORCE.ENUM.N",                "No" },
          { "MSC_LLNK.FORCE.ENUM.X",                "N/A" },
          { "MSC_LLNK.FORCE.ENUM.Y",                "Yes" },
          { "MSC_LLNK.AUTOREC",                     "Logical\nLink\nAutoRecon" },
          { "MSC_LLNK.TRACE",                       "Logical\nLink\nTrace" },
          { "MSC_LLNK.TRACE.ENUM.A",                "Active" },
          { "MSC_LLNK.TRACE.ENUM.I",                "Inactive" },
          { "MSC_LLNK.TAKEOVER",                    "Logical\nLink\ntakeover" },
          { "MSC_LLNK.TAKEOVER.ENUM.N",             "No" },
          { "MSC_LLNK.TAKEOVER.ENUM.Y",             "Yes" },
          { "MSC_LLNK.SMFID",                       "MVS\nSystem" },
          { "MSC_LLNK.IMSID",                       "IMSID" },
          { "MSC_LLNK.IDNAME",                      "IDNAME" },
          { "MSC_LLNK.TIMESTAMP",                   "Timestamp" },
          { "MSC_LLNK.PLEXNAME",                    "SYSPlex\nIdentifier" },
        };
    }

    /**
     * Rows for the MSC_PLNK table. PSTOPPED and OPENED map N and Y to "No" and "Yes"; NODE's
     * heading "Node or\nUCB\nName" has three lines.
     */
    public Object[][] _oM22()
    {
        return new Object[][] {
          { "TABLE.MSC_PLNK.OBJECT",                "Local MSC Physical Links" },
          { "MSC_PLNK.ORIGINNODE",                  "Originating\nSystem\nIdentifier" },
          { "MSC_PLNK.NAME",                        "Physical\nLink\nName" },
          { "MSC_PLNK.TYPE",                        "Type\nof\nLink" },
          { "MSC_PLNK.RECNT",                       "Receive\nCount" },
          { "MSC_PLNK.QCNT",                        "Queue\nCount" },
          { "MSC_PLNK.SENDCNT",                     "Send\nCount" },
          { "MSC_PLNK.BUFSZ",                       "Buffer\nSize" },
          { "MSC_PLNK.MXSES",                       "Maximum\nSessions" },
          { "MSC_PLNK.ACSES",                       "Active\nSessions" },
          { "MSC_PLNK.NODE",                        "Node or\nUCB\nName" },
          { "MSC_PLNK.FLAG1",                       "Physical\nLink\nStatus" },
          { "MSC_PLNK.PSTOPPED",                    "Physical\nLink\nPSTOPPED" },
          { "MSC_PLNK.PSTOPPED.ENUM.N",             "No" },
          { "MSC_PLNK.PSTOPPED.ENUM.Y",             "Yes" },
          { "MSC_PLNK.OPENED",                      "Physical\nLink\nOpened" },
          { "MSC_PLNK.OPENED.ENUM.N",               "No" },
          { "MSC_PLNK.OPENED.ENUM.Y",               "Yes" },
          { "MSC_PLNK.SMFID",                       "MVS\nSystem" },
          { "MSC_PLNK.IMSID",                       "IMSID" },
          { "MSC_PLNK.IDNAME",                      "IDNAME" },
          { "MSC_PLNK.TIMESTAMP",                   "Timestamp" },
          { "MSC_PLNK.PLEXNAME",                    "SYSPlex\nIdentifier" },
        };
    }

/**
 * Resource bundle that supplies display text for tables and their columns.
 * These accessor methods each return a table of key and text pairs for the
 * IMS parameter, RTA, TRF and SharedQueues table definitions.
 */
   /**
    * Returns the text for the Local IMS Startup Parameters
    * table, including the text that describes each column in the table.
    * <p>
    * Each entry in the result holds a key and its display text.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM23()
      {
      // Status columns named ST_<param> each carry the same five codes, G, I, O, S and X, mapping
      // to Sysgen, Invalid, Overrode, Startup and Obsolete, and each pairs with a value column
      // further down, for example ST_QBUF_MX with QBUF_MAX. The trailing comma inside the first
      // row adds no element, so that row still has exactly two entries, as loadMap needs. IDSTATUS
      // maps N to "Offline" and Y to "Online".
      return new Object [][]
         {
            {
            "TABLE.LIMS_PARM.OBJECT" , "Local IMS Startup Parameters" ,
            } ,
            {
            "LIMS_PARM.ORIGINNODE" , "Originating\nSystem\nIdentifier"
            } ,
            {
            "LIMS_PARM.MVSID" , "MVS\nSystem"
            } ,
            {
            "LIMS_PARM.IMSID" , "IMSID"
            } ,
            {
            "LIMS_PARM.GENERICS" , "Generic\nResource\nName"
            } ,
            {
            "LIMS_PARM.ST_GENERIC" , "Generic\nResource\nName\nStatus"
            } ,
            {
            "LIMS_PARM.ST_GENERIC.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_GENERIC.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_GENERIC.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_GENERIC.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_GENERIC.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_LMSG_SI" , "LgMsg\nRecsize\nStatus"
            } ,
            {
            "LIMS_PARM.ST_LMSG_SI.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_LMSG_SI.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_LMSG_SI.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_LMSG_SI.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_LMSG_SI.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_SMSG_SI" , "ShMsg\nRecsize\nStatus"
            } ,
            {
            "LIMS_PARM.ST_SMSG_SI.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_SMSG_SI.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_SMSG_SI.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_SMSG_SI.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_SMSG_SI.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_QBUF_MX" , "QBUFF\nMax\nStatus"
            } ,
            {
            "LIMS_PARM.ST_QBUF_MX.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_QBUF_MX.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_QBUF_MX.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_QBUF_MX.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_QBUF_MX.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_QBUF_SI" , "QBUFF\nSize\nStatus"
            } ,
            {
            "LIMS_PARM.ST_QBUF_SI.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_QBUF_SI.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_QBUF_SI.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_QBUF_SI.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_QBUF_SI.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_RACFTCB" , "RACF\nTCBs\nStatus"
            } ,
            {
            "LIMS_PARM.ST_RACFTCB.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_RACFTCB.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_RACFTCB.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_RACFTCB.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_RACFTCB.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_SQ_HITH" , "SQ\nHigh\nThreshold Status"
            } ,
            {
            "LIMS_PARM.ST_SQ_HITH.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_SQ_HITH.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_SQ_HITH.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_SQ_HITH.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_SQ_HITH.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_SQ_LOTH" , "SQ\nLow\nThreshold\nStatus"
            } ,
            {
            "LIMS_PARM.ST_SQ_LOTH.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_SQ_LOTH.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_SQ_LOTH.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_SQ_LOTH.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_SQ_LOTH.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_SQ_EXPA" , "SQ\nExpand\nPercent Status"
            } ,
            {
            "LIMS_PARM.ST_SQ_EXPA.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_SQ_EXPA.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_SQ_EXPA.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_SQ_EXPA.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_SQ_EXPA.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_LTRMDEF" , "Lterm\nDefault\nStatus"
            } ,
            {
            "LIMS_PARM.ST_LTRMDEF.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_LTRMDEF.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_LTRMDEF.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_LTRMDEF.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_LTRMDEF.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_MCS_CMD" , "MCS\nCommands\nStatus"
            } ,
            {
            "LIMS_PARM.ST_MCS_CMD.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_MCS_CMD.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_MCS_CMD.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_MCS_CMD.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_MCS_CMD.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_TSR_OPT" , "TSR\nOption\nStatus"
            } ,
            {
            "LIMS_PARM.ST_TSR_OPT.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_TSR_OPT.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_TSR_OPT.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_TSR_OPT.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_TSR_OPT.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_DC_SUF" , "DFSDC\nSuffix\nStatus"
            } ,
            {
            "LIMS_PARM.ST_DC_SUF.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_DC_SUF.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_DC_SUF.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_DC_SUF.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_DC_SUF.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_SQ_SUF" , "DFSSQ\nSuffix\nStatus"
            } ,
            {
            "LIMS_PARM.ST_SQ_SUF.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_SQ_SUF.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_SQ_SUF.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_SQ_SUF.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_SQ_SUF.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.ST_FDR_SUF" , "DFSFDR\nSuffix\nStatus"
            } ,
            {
            "LIMS_PARM.ST_FDR_SUF.ENUM.G" , "Sysgen"
            } ,
            {
            "LIMS_PARM.ST_FDR_SUF.ENUM.I" , "Invalid"
            } ,
            {
            "LIMS_PARM.ST_FDR_SUF.ENUM.O" , "Overrode"
            } ,
            {
            "LIMS_PARM.ST_FDR_SUF.ENUM.S" , "Startup"
            } ,
            {
            "LIMS_PARM.ST_FDR_SUF.ENUM.X" , "Obsolete"
            } ,
            {
            "LIMS_PARM.STATECHNG" , "Dynamic\nChanges\nMade"
            } ,
            {
            "LIMS_PARM.STATECHNG.ENUM.N" , "No"
            } ,
            {
            "LIMS_PARM.STATECHNG.ENUM.Y" , "Yes"
            } ,
            {
            "LIMS_PARM.LMSG_RECSI" , "LgMsg\nRecsize"
            } ,
            {
            "LIMS_PARM.SMSG_RECSI" , "ShMsg\nRecsize"
            } ,
            {
            "LIMS_PARM.QBUF_MAX" , "QBUFF\nMax"
            } ,
            {
            "LIMS_PARM.QBUF_SIZE" , "QBUFF\nSize"
            } ,
            {
            "LIMS_PARM.RACF_TCBNO" , "RACF\nTCBs"
            } ,
            {
            "LIMS_PARM.SQ_HI_THR" , "SQ\nHigh\nThreshold"
            } ,
            {
            "LIMS_PARM.SQ_LO_THR" , "SQ\nLow\nThreshold"
            } ,
            {
            "LIMS_PARM.SQ_EXP_PCT" , "SQ\nExpand\nPercent"
            } ,
            {
            "LIMS_PARM.LTERM_DEF" , "Lterm\nDefault"
            } ,
            {
            "LIMS_PARM.MCS_CMDS" , "MCS\nCommands"
            } ,
            {
            "LIMS_PARM.TSR_OPTION" , "TSR\nOption"
            } ,
            {
            "LIMS_PARM.DFSDC_SUF" , "DFSDC\nSuffix"
            } ,
            {
            "LIMS_PARM.DFSSQ_SUF" , "DFSSQ\nSuffix"
            } ,
            {
            "LIMS_PARM.DFSFDR_SUF" , "DFSFDR\nSuffix"
            } ,
            {
            "LIMS_PARM.IDSTATUS" , "Status"
            } ,
            {
            "LIMS_PARM.IDSTATUS.ENUM.N" , "Offline"
            } ,
            {
            "LIMS_PARM.IDSTATUS.ENUM.Y" , "Online"
            } ,
            {
            "LIMS_PARM.IDTYPE" , "Type of\nGroup"
            } ,
            {
            "LIMS_PARM.TIMESTAMP" , "Timestamp"
            } ,
            {
            "LIMS_PARM.VERSION" , "Mapping\nVersion"
            } ,
            {
            "LIMS_PARM.PLEXNAME" , "SYSPlex\nIdentifier"
            } ,
         };
      }
   /**
    * Returns the text for the Local RTA GNT
    * table, including the text that describes each column in the table.
    * <p>
    * Each entry in the result holds a key and its display text.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM24()
      {
      // Time headings all end in "(Secs.)", for example "RTA_GNT.PT" gives
      // "Processing\nTime\n(Secs.)". GRPNA heads the group name, and no column in this table has
      // coded values.
      return new Object [][]
         {
            {
            "TABLE.RTA_GNT.OBJECT" , "Local RTA GNT"
            } ,
            {
            "RTA_GNT.ORIGINNODE" , "Originating\nSystem\nIdentifier"
            } ,
            {
            "RTA_GNT.GRPNO" , "RTA\nGroup\nNumber"
            } ,
            {
            "RTA_GNT.IQT" , "Input\nQueue Time\n(Secs.)"
            } ,
            {
            "RTA_GNT.PIQT" , "Program Input\nQueue Time\n(Secs.)"
            } ,
            {
            "RTA_GNT.PT" , "Processing\nTime\n(Secs.)"
            } ,
            {
            "RTA_GNT.R0T" , "R0\nTime\n(Secs.)"
            } ,
            {
            "RTA_GNT.OQT" , "Output\nQueue Time\n(Secs.)"
            } ,
            {
            "RTA_GNT.R1T" , "R1\nTime\n(Secs.)"
            } ,
            {
            "RTA_GNT.SMFID" , "MVS\nSystem"
            } ,
            {
            "RTA_GNT.IMSID" , "IMSID"
            } ,
            {
            "RTA_GNT.GRPNA" , "RTA\nGroup\nName"
            } ,
            {
            "RTA_GNT.IDNAME" , "IDNAME"
            } ,
            {
            "RTA_GNT.TIMESTAMP" , "Timestamp"
            } ,
            {
            "RTA_GNT.PLEXNAME" , "SYSPlex\nIdentifier"
            } ,
         };
      }
   /**
    * Returns the text for the Local RTA INT
    * table, including the text that describes each column in the table.
    * <p>
    * Each entry in the result holds a key and its display text.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM25()
      {
      // Uses the same time headings as the RTA_GNT table, but under the RTA_LINT prefix, with
      // ITEMNA and ITEMTY in place of GRPNA. Because the prefixes differ, both sets load into the
      // shared map without clashing.
      return new Object [][]
         {
            {
            "TABLE.RTA_LINT.OBJECT" , "Local RTA INT"
            } ,
            {
            "RTA_LINT.ORIGINNODE" , "Originating\nSystem\nIdentifier"
            } ,
            {
            "RTA_LINT.GRPNO" , "RTA\nGroup\nNumber"
            } ,
            {
            "RTA_LINT.IQT" , "Input\nQueue Time\n(Secs.)"
            } ,
            {
            "RTA_LINT.PIQT" , "Program Input\nQueue Time\n(Secs.)"
            } ,
            {
            "RTA_LINT.PT" , "Processing\nTime\n(Secs.)"
            } ,
            {
            "RTA_LINT.R0T" , "R0\nTime\n(Secs.)"
            } ,
            {
            "RTA_LINT.OQT" , "Output\nQueue Time\n(Secs.)"
            } ,
            {
            "RTA_LINT.R1T" , "R1\nTime\n(Secs.)"
            } ,
            {
            "RTA_LINT.SMFID" , "MVS\nSystem"
            } ,
            {
            "RTA_LINT.IMSID" , "IMSID"
            } ,
            {
            "RTA_LINT.ITEMNA" , "Item\nName"
            } ,
            {
            "RTA_LINT.ITEMTY" , "Item\nType"
            } ,
            {
            "RTA_LINT.IDNAME" , "IDNAME"
            } ,
            {
            "RTA_LINT.TIMESTAMP" , "Timestamp"
            } ,
            {
            "RTA_LINT.PLEXNAME" , "SYSPlex\nIdentifier"
            } ,
         };
      }
   /**
    * Returns the text for the Local TRF Class
    * table, including the text that describes each column in the table.
    * <p>
    * Each entry in the result holds a key and its display text.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM26()
      {
      // Each *_X column repeats a time column with an added "Milli" line: "TRF_CLASS.CPU_TIME"
      // gives "CPU\nTime", while "TRF_CLASS.CPU_TIM_X" gives "CPU\nTime\nMilli". The X keys are
      // shortened forms, such as R0_MTIM_X beside R0_TIMEMAX, so a caller cannot build one key
      // from the other by adding a suffix.
      return new Object [][]
         {
            {
            "TABLE.TRF_CLASS.OBJECT" , "Local TRF Class"
            } ,
            {
            "TRF_CLASS.ORIGINNODE" , "Originating\nSystem\nIdentifier"
            } ,
            {
            "TRF_CLASS.IMSID" , "IMSID"
            } ,
            {
            "TRF_CLASS.IMSCLASS" , "IMS\nClass"
            } ,
            {
            "TRF_CLASS.TRAN_CT" , "Transaction\nCount"
            } ,
            {
            "TRF_CLASS.DLI_TIME" , "DLI\nTime"
            } ,
            {
            "TRF_CLASS.DLI_CALLS" , "DLI\nCalls"
            } ,
            {
            "TRF_CLASS.DB2_TIME" , "DB2\nTime"
            } ,
            {
            "TRF_CLASS.DB2_CALLS" , "DB2\nCalls"
            } ,
            {
            "TRF_CLASS.IMP_QTIME" , "Input\nQ\nTime"
            } ,
            {
            "TRF_CLASS.TRAN_TIME" , "TRAN\nTime"
            } ,
            {
            "TRF_CLASS.TRAN_CALL" , "TRAN\nCalls"
            } ,
            {
            "TRF_CLASS.R0_ATIME" , "R0\nAverage\nTime"
            } ,
            {
            "TRF_CLASS.R0_TIMEMAX" , "R0\nTime\nMAX"
            } ,
            {
            "TRF_CLASS.CPU_TIME" , "CPU\nTime"
            } ,
            {
            "TRF_CLASS.SMFID" , "MVS\nSystem"
            } ,
            {
            "TRF_CLASS.TIMESTAMP" , "Timestamp"
            } ,
            {
            "TRF_CLASS.PLEXNAME" , "SYSPlex\nIdentifier"
            } ,
            {
            "TRF_CLASS.DLI_TIM_X" , "DLI\nTime\nMilli"
            } ,
            {
            "TRF_CLASS.DB2_TIM_X" , "DB2\nTime\nMilli"
            } ,
            {
            "TRF_CLASS.INP_QTIM_X" , "Input\nQ\nTime\nMilli"
            } ,
            {
            "TRF_CLASS.TRAN_TIM_X" , "TRAN\nTime\nMilli"
            } ,
            {
            "TRF_CLASS.R0_ATIM_X" , "R0\nAverage\nTime\nMilli"
            } ,
            {
            "TRF_CLASS.R0_MTIM_X" , "R0\nTime\nMAX\nMilli"
            } ,
            {
            "TRF_CLASS.CPU_TIM_X" , "CPU\nTime\nMilli"
            } ,
         };
      }
   /**
    * Returns the text for the Local TRF DLI Summary
    * table, including the text that describes each column in the table.
    * <p>
    * Each entry in the result holds a key and its display text.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM27()
      {
      // Includes a count heading for each of many call types (ISRT, REPL, DLET, GU and so on), all
      // in the form "DLI\n<name>\nCount". As in the TRF_CLASS table, the *_X keys add a "Milli"
      // line, for example "TRF_DLIS.DLI_TIMA_X" giving "DLI\nTime\nAverage\nMilli".
      return new Object [][]
         {
            {
            "TABLE.TRF_DLIS.OBJECT" , "Local TRF DLI Summary"
            } ,
            {
            "TRF_DLIS.ORIGINNODE" , "Originating\nSystem\nIdentifier"
            } ,
            {
            "TRF_DLIS.IMSID" , "IMSID"
            } ,
            {
            "TRF_DLIS.TRAN_CPU" , "CPU\nTime"
            } ,
            {
            "TRF_DLIS.TRAN_NAME" , "Transaction\nName"
            } ,
            {
            "TRF_DLIS.TRAN_CT" , "Transaction\nCount"
            } ,
            {
            "TRF_DLIS.R0_TIMEA" , "R0\nTime\nAverage"
            } ,
            {
            "TRF_DLIS.R0_TIMEM" , "R0\nTime\nMaximum"
            } ,
            {
            "TRF_DLIS.DLI_TIMEA" , "DLI\nTime\nAverage"
            } ,
            {
            "TRF_DLIS.DLI_TIMEM" , "DLI\nTime\nMaximum"
            } ,
            {
            "TRF_DLIS.DLI_CALLA" , "DLI\nCalls\nAverage"
            } ,
            {
            "TRF_DLIS.DLI_CALLM" , "DLI\nCalls\nMaximum"
            } ,
            {
            "TRF_DLIS.DLI_ISRT" , "DLI\nISRT\nCount"
            } ,
            {
            "TRF_DLIS.DLI_REPL" , "DLI\nREPL\nCount"
            } ,
            {
            "TRF_DLIS.DLI_DLET" , "DLI\nDLET\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GU" , "DLI\nGU\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GHU" , "DLI\nGHU\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GN" , "DLI\nGN\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GHN" , "DLI\nGHN\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GL" , "DLI\nGL\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GNP" , "DLI\nGNP\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GHNP" , "DLI\nGHNP\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GHBT" , "DLI\nGHBT\nCount"
            } ,
            {
            "TRF_DLIS.DLI_GHP" , "DLI\nGHP\nCount"
            } ,
            {
            "TRF_DLIS.SMFID" , "MVS\nSystem"
            } ,
            {
            "TRF_DLIS.TIMESTAMP" , "Timestamp"
            } ,
            {
            "TRF_DLIS.PLEXNAME" , "SYSPlex\nIdentifier"
            } ,
            {
            "TRF_DLIS.TRAN_CPU_X" , "CPU\nTime\nMilli"
            } ,
            {
            "TRF_DLIS.R0_TIMA_X" , "R0\nTime\nAverage\nMilli"
            } ,
            {
            "TRF_DLIS.R0_TIMM_X" , "R0\nTime\nMaximum\nMilli"
            } ,
            {
            "TRF_DLIS.DLI_TIMA_X" , "DLI\nTime\nAverage\nMilli"
            } ,
            {
            "TRF_DLIS.DLI_TIMM_X" , "DLI\nTime\nMaximum\nMilli"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent Tran Summary table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM28()
      {
      // Like the other title-only methods from here through the FPPgm Detail one, this returns a
      // single row, so only the table's title key can be found for SQATRANS. Column or value
      // lookups under that prefix return null from handleGetObject.
      return new Object [][]
         {
            {
            "TABLE.SQATRANS.OBJECT" , "SharedQueues Agent Tran Summary"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent LTERM Summary table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM29()
      {
      // A single title row for SQALTRMS; lookups of any other SQALTRMS key find nothing here.
      return new Object [][]
         {
            {
            "TABLE.SQALTRMS.OBJECT" , "SharedQueues Agent LTERM Summary"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent FPPgm Summary table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM30()
      {
      // A single title row for SQAFPPGS; this method adds one entry to the shared map.
      return new Object [][]
         {
            {
            "TABLE.SQAFPPGS.OBJECT" , "SharedQueues Agent FPPgm Summary"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent APPC Summary table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM31()
      {
      // A single title row for SQAAPPCS.
      return new Object [][]
         {
            {
            "TABLE.SQAAPPCS.OBJECT" , "SharedQueues Agent APPC Summary"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent OTMA Summary table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM32()
      {
      // A single title row for SQAOTMAS.
      return new Object [][]
         {
            {
            "TABLE.SQAOTMAS.OBJECT" , "SharedQueues Agent OTMA Summary"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent Cold Summary table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM33()
      {
      // A single title row for SQACOLDS.
      return new Object [][]
         {
            {
            "TABLE.SQACOLDS.OBJECT" , "SharedQueues Agent Cold Summary"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent Tran Detail table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM34()
      {
      // A single title row for SQATRAND. Its prefix differs from the SQTRAND table's by one
      // letter, so the two titles are separate entries.
      return new Object [][]
         {
            {
            "TABLE.SQATRAND.OBJECT" , "SharedQueues Agent Tran Detail"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent Lterm Detail table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM35()
      {
      // A single title row for SQALTRMD.
      return new Object [][]
         {
            {
            "TABLE.SQALTRMD.OBJECT" , "SharedQueues Agent Lterm Detail"
            } ,
         };
      }
   /**
    * Returns the table text for the SharedQueues Agent FPPgm Detail table.
    *
    * @return the key and text pairs
    */
   public Object [][] _oM36()
      {
      // A single title row for SQAFPPGD, the last of the title-only group.
      return new Object [][]
         {
            {
            "TABLE.SQAFPPGD.OBJECT" , "SharedQueues Agent FPPgm Detail"
            } ,
         };
      }



  /** Resource entries for the pool utilization table. */
  public Object[][] _oM37()
  {
    // POOLNAME codes are pool names with underscores in the key and spaces in the text, so
    // "POOLUTIL.POOLNAME.ENUM.Enqueue_Pool" shows "Enqueue Pool". Some codes hold a slash or a
    // dot, as in "LU_6.2_Manager_Common_Area_Pool", so a key cannot be split on dots to recover
    // its parts; lookups must use the full string. POOLGROUP uses four-letter codes, for example
    // "DBAS" to "Database".
    return new Object[][]
    {
        { "TABLE.POOLUTIL.OBJECT", "Pool Utilization" },
        { "POOLUTIL.ORIGINNODE", "Originating\nSystem\nIdentifier" },
        { "POOLUTIL.IMSID", "IMS\nID" },
        { "POOLUTIL.POOLNAME", "Pool\nName" },
        { "POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool", "Auto Operator Interface Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool", "Comm External Subsystem Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool", "Communications I/O Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool", "Communications work area Pool" },
        { "POOLUTIL.POOLNAME.ENUM.DMB_Pool", "DMB Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool", "Database Management Block Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments", "Database Subpool Assignments" },
        { "POOLUTIL.POOLNAME.ENUM.Database_Work_Pool", "Database Work Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Enqueue_Pool", "Enqueue Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer", "Expedited Message Handler Buffer" },
        { "POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool", "Extended PCB Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool", "Fast Path Buffer Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool", "Fast Path Work Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool", "Fetch Request Element Pool" },
        { "POOLUTIL.POOLNAME.ENUM.High_I/O_Pool", "High I/O Pool" },
        { "POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool", "ISAM/OSAM Buffer Pool" },
        { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool", "LU 6.2 Manager Common Area Pool" },
        { "POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool", "LU 6.2 Manager Private Area Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer", "Long Message Queue Buffer" },
        { "POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set", "Long Message Queue Data Set" },
        { "POOLUTIL.POOLNAME.ENUM.Message_Format_Pool", "Message Format Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool", "Message Queue Buffer Pool" },
        { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage", "PSB Pool in Common Storage" },
        { "POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage", "PSB Pool in Private Storage" },
        { "POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool", "PSB Work Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool", "Program Specification Block Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer", "Queue Block Buffer" },
        { "POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set", "Queue Block Data Set" },
        { "POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool", "Save Area Prefix Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool", "Scratch Pad Area Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool", "Sequential Buffering Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer", "Short Message Queue Buffer" },
        { "POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set", "Short Message Queue Data Set" },
        { "POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool", "TM/PSB Pool" },
        { "POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool", "VSAM Database Buffer Pool" },
        { "POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool", "VTAM Receive Any Pool" },
        { "POOLUTIL.POOLNAME.ENUM.Work_Area_Pool", "Work Area Pool" },
        { "POOLUTIL.POOLTYPE", "Pool\nType" },
        { "POOLUTIL.POOLSIZE", "Pool\nSize" },
        { "POOLUTIL.UTILSIZE", "Current\nStorage Used" },
        { "POOLUTIL.UTILPCT", "Utilization\nPercentage" },
        { "POOLUTIL.FREESPACE", "Free\nSpace" },
        { "POOLUTIL.FREEBLKS", "Free\nBlocks" },
        { "POOLUTIL.FREEBLKL", "Largest\nFree Block" },
        { "POOLUTIL.POOLGROUP", "Pool\nGroup" },
        { "POOLUTIL.POOLGROUP.ENUM.COMM", "Communications" },
        { "POOLUTIL.POOLGROUP.ENUM.DBAS", "Database" },
        { "POOLUTIL.POOLGROUP.ENUM.MISC", "Miscellaneous" },
        { "POOLUTIL.POOLGROUP.ENUM.PROG", "Program" },
        { "POOLUTIL.TIMESTAMP", "Timestamp" },
        { "POOLUTIL.IDENT", "Message\nIdent" },
    };
  }

  /** Resource entries for the address spaces table. */
  public Object[][] _oM38()
  {
    return new Object[][]
    {
        { "TABLE.ADRSPACS.OBJECT", "Address Spaces" },
        { "ADRSPACS.ORIGINNODE", "Originating\nSystem\nIdentifier" },
        { "ADRSPACS.MVSID", "MVS\nSystem" },
        { "ADRSPACS.IMSID", "IMS ID" },
        { "ADRSPACS.RGNNAME", "Job\nName" },
        { "ADRSPACS.TYPE", "Type" },
        { "ADRSPACS.TYPE.ENUM.B", "BMP" },
        { "ADRSPACS.TYPE.ENUM.C", "Control" },
        { "ADRSPACS.TYPE.ENUM.D", "Dependent" },
        { "ADRSPACS.TYPE.ENUM.F", "FastPath" },
        { "ADRSPACS.TYPE.ENUM.H", "HSSP-BMP" },
        { "ADRSPACS.TYPE.ENUM.I", "IRLM" },
        { "ADRSPACS.TYPE.ENUM.J", "JAVA" },
        { "ADRSPACS.TYPE.ENUM.K", "Track" },
        { "ADRSPACS.TYPE.ENUM.L", "DL/I" },
        { "ADRSPACS.TYPE.ENUM.M", "Message" },
        { "ADRSPACS.TYPE.ENUM.P", "JAVA Batch" },
        { "ADRSPACS.TYPE.ENUM.R", "DBRC" },
        { "ADRSPACS.TYPE.ENUM.S", "DL/I SAS" },
        { "ADRSPACS.TYPE.ENUM.T", "DBCTL" },
        { "ADRSPACS.SWAPDOUT", "Swapped\nOut" },
        { "ADRSPACS.SWAPDOUT.ENUM.I", "No" },
        { "ADRSPACS.SWAPDOUT.ENUM.O", "Yes" },
        { "ADRSPACS.CPUTIME", "CPU\nTime" },
        { "ADRSPACS.CPUPCT", "CPU\nPercentage" },
        { "ADRSPACS.CMNPGINS", "Common\nPage-Ins" },
        { "ADRSPACS.CMNPGRTE", "Common\nPage-In\nRate" },
        { "ADRSPACS.PVTPGINS", "Private\nPage-Ins" },
        { "ADRSPACS.PVTPGRTE", "Private\nPage-In\nRate" },
        { "ADRSPACS.EXCPCNT", "EXCP\nCount" },
        { "ADRSPACS.EXCPRATE", "EXCP\nRate" },
        { "ADRSPACS.WSSIZE", "Working\nSet\nSize" },
        { "ADRSPACS.LSQAFREE", "LSQA\nFree" },
        { "ADRSPACS.LSQALGST", "LSQA\nLargest" },
        { "ADRSPACS.LSQAASRD", "LSQA\nAssured" },
        { "ADRSPACS.PRVTFREE", "Private\nFree" },
        { "ADRSPACS.PRVTLGST", "Private\nLargest" },
        { "ADRSPACS.PRVTTBLK", "Private\nTop\nBlock" },
        { "ADRSPACS.TCBCPUTIME", "TCB CPU\nTime" },
        { "ADRSPACS.TCBCPUPCT", "TCB CPU\nPercentage" },
        { "ADRSPACS.SRBCPUTIME", "SRB CPU\nTime" },
        { "ADRSPACS.SRBCPUPCT", "SRB CPU\nPercentage" },
        { "ADRSPACS.ELAPSED", "Task\nElapsed Time" },
        { "ADRSPACS.TIMESTAMP", "Timestamp" },
        { "ADRSPACS.LTIME", "Last\nSample\nTimestamp" },
        { "ADRSPACS.SDELTA", "Sample\nDelta" },
        { "ADRSPACS.IDENT", "Message\nIdent" },
    };
  }

  /** Resource entries for the DASD logging table. */
  public Object[][] _oM39()
  {
    return new Object[][]
    {
        { "TABLE.DASDLOG.OBJECT", "DASD Logging" },
        { "DASDLOG.ORIGINNODE", "Originating System Identifier" },
        { "DASDLOG.IMSID", "IMSID" },
        { "DASDLOG.BUFWAITS", "OLDS\nBuffer\nWaits" },
        { "DASDLOG.BUFWAITR", "OLDS\nBuffer\nWait\nRate" },
        { "DASDLOG.WADCKWRT", "WADS\nCheckwrites" },
        { "DASDLOG.WADCKWRTR", "WADS\nCheckwrites\nRate" },
        { "DASDLOG.OLDCKWRT", "OLDS\nCheckwrites" },
        { "DASDLOG.OLDCKWRTR", "OLDS\nCheckwrites\nRate" },
        { "DASDLOG.OLDBLKRD", "OLDS\nBlock\nReads" },
        { "DASDLOG.OLDBLKRDR", "OLDS\nBlock\nRead\nRate" },
        { "DASDLOG.OLDWRT", "OLDS\nWrites" },
        { "DASDLOG.OLDWRTR", "OLDS\nBlock\nWrite\nRate" },
        { "DASDLOG.OLDIOERR", "OLDS\nwith\nI/O\nErrors" },
        { "DASDLOG.OLDINACT", "OLDS\nInactive" },
        { "DASDLOG.OLDACT", "OLDS\nActive" },
        { "DASDLOG.OLDSTOP", "OLDS\nStopped" },
        { "DASDLOG.WADSPAR", "WADS\nSpare" },
        { "DASDLOG.OLDSDEF", "OLDS\nDefined" },
        { "DASDLOG.WADSDEF", "WADS\nSets\nDefined" },
        { "DASDLOG.WADSSTAT", "Write\nAhead\nStatus" },
        { "DASDLOG.WADSSTAT.ENUM.A", "Active" },
        { "DASDLOG.WADSSTAT.ENUM.I", "Inactive" },
        { "DASDLOG.AUTOARCH", "Auto\nArchive" },
        { "DASDLOG.AUTOARCH.ENUM.A", "Active" },
        { "DASDLOG.AUTOARCH.ENUM.I", "Inactive" },
        { "DASDLOG.LOGSTAT", "Logger\nStatus" },
        { "DASDLOG.LOGSTAT.ENUM.A", "Active" },
        { "DASDLOG.LOGSTAT.ENUM.I", "Inactive" },
        { "DASDLOG.OLDSMODE", "OLDS\nMode" },
        { "DASDLOG.OLDSMODE.ENUM.D", "Dual" },
        { "DASDLOG.OLDSMODE.ENUM.S", "Single" },
        { "DASDLOG.WADSMODE", "WADS\nMode" },
        { "DASDLOG.WADSMODE.ENUM.D", "Dual" },
        { "DASDLOG.WADSMODE.ENUM.S", "Single" },
        { "DASDLOG.TIMESTAMP", "Timestamp" },
        { "DASDLOG.IDENT", "Message\nIdent" },
    };
  }

  /** Resource entries for the I/O devices table. */
  public Object[][] _oM40()
  {
    // RESP, READY and ERRRCVRY map N and Y to "No" and "Yes". REGTYPE codes are the single digits
    // 0 through 9, so a raw value of 3 is looked up as the text "DEVICES.REGTYPE.ENUM.3".
    return new Object[][]
    {
        { "TABLE.DEVICES.OBJECT", "I/O Devices" },
        { "DEVICES.ORIGINNODE", "Originating\nSystem\nIdentifier" },
        { "DEVICES.MVSID", "MVS\nSystem" },
        { "DEVICES.IMSID", "IMS\nID" },
        { "DEVICES.UCBNAME", "UCB\nName" },
        { "DEVICES.VOLSER", "Volser" },
        { "DEVICES.TYPE", "Type" },
        { "DEVICES.RESP", "Responding" },
        { "DEVICES.RESP.ENUM.N", "No" },
        { "DEVICES.RESP.ENUM.Y", "Yes" },
        { "DEVICES.READY", "Ready" },
        { "DEVICES.READY.ENUM.N", "No" },
        { "DEVICES.READY.ENUM.Y", "Yes" },
        { "DEVICES.ERRRCVRY", "In\nError\nRecovery" },
        { "DEVICES.ERRRCVRY.ENUM.N", "No" },
        { "DEVICES.ERRRCVRY.ENUM.Y", "Yes" },
        { "DEVICES.RGNNAME", "Region\nName" },
        { "DEVICES.CYLNUM", "Cylinder\nNumber" },
        { "DEVICES.IOQUEDPT", "I/O\nQueue\nDepth" },
        { "DEVICES.ELAPSED", "Elapsed\nTime" },
        { "DEVICES.REGTYPE", "Region Type" },
        { "DEVICES.REGTYPE.ENUM.0", "Non IMS Region" },
        { "DEVICES.REGTYPE.ENUM.1", "DBCtl Thread" },
        { "DEVICES.REGTYPE.ENUM.2", "Control Region" },
        { "DEVICES.REGTYPE.ENUM.3", "DBRC Region" },
        { "DEVICES.REGTYPE.ENUM.4", "DLS Region" },
        { "DEVICES.REGTYPE.ENUM.5", "IRLM Region" },
        { "DEVICES.REGTYPE.ENUM.6", "TMS Region" },
        { "DEVICES.REGTYPE.ENUM.7", "IFP Region" },
        { "DEVICES.REGTYPE.ENUM.8", "MPP Region" },
        { "DEVICES.REGTYPE.ENUM.9", "BMP Region" },
        { "DEVICES.TIMESTAMP", "Timestamp" },
        { "DEVICES.IDENT", "Message\nIdent" },
    };
  }

  /** Resource entries for the IRLM table. */
  public Object[][] _oM41()
  {
    // Four flag columns (RLMSGTFP, RLMSGTFA, IRLMACTV, IRLMACDS) each carry N and Y rows.
    // IRLMACDS's heading has four lines, and IRLRLEUSP gives "Percentage\nof RLEs\nin Use".
    return new Object[][]
    {
        { "TABLE.IRLM.OBJECT", "Internal Resource Lock Manager" },
        { "IRLM.ORIGINNODE", "Originating\nSystem\nIdentifier" },
        { "IRLM.IMSID", "IMS\nID" },
        { "IRLM.MVSID", "MVS\nID" },
        { "IRLM.IRLMNAME", "IRLM\nName" },
        { "IRLM.RLMCUCSA", "CSA\nUsage" },
        { "IRLM.RLMMXCSA", "System\nMaximum\nCSA" },
        { "IRLM.RLMGICNT", "Real\nContention\nGranted" },
        { "IRLM.IRLGIRTE", "Real\nContention\nRate" },
        { "IRLM.RLMFCONT", "Global\nFalse\nContention" },
        { "IRLM.IRLFRATE", "False\nContention\nRate" },
        { "IRLM.RHTLKRLE", "Total\nRecord\nList\nEntries" },
        { "IRLM.RLMRLEUS", "Used\nRecord\nList\nEntries" },
        { "IRLM.IRLRLEUSP", "Percentage\nof RLEs\nin Use" },
        { "IRLM.RLMSGTFP", "PTB\nTrace\nActive" },
        { "IRLM.RLMSGTFP.ENUM.N", "No" },
        { "IRLM.RLMSGTFP.ENUM.Y", "Yes" },
        { "IRLM.RLMSGTFA", "RH\nTrace\nActive" },
        { "IRLM.RLMSGTFA.ENUM.N", "No" },
        { "IRLM.RLMSGTFA.ENUM.Y", "Yes" },
        { "IRLM.IRLMACTV", "IRLM\nActive" },
        { "IRLM.IRLMACTV.ENUM.N", "No" },
        { "IRLM.IRLMACTV.ENUM.Y", "Yes" },
        { "IRLM.IRLMACDS", "IRLM Active\nin Data\nSharing\nGroup" },
        { "IRLM.IRLMACDS.ENUM.N", "No" },
        { "IRLM.IRLMACDS.ENUM.Y", "Yes" },
        { "IRLM.TIMESTAMP", "Timestamp" },
        { "IRLM.LTIME", "Last\nSample\nTimestamp" },
        { "IRLM.SDELTA", "Sample\nDelta" },
        { "IRLM.IDENT", "Message\nIdent" },
    };
  }



	/**
	 * Rows for the IP_IMS_STA table.
	 */
	public Object[][] _oM42()
	{
		return new Object[][] {
			{ "TABLE.IP_IMS_STA.OBJECT",                 "IMS STATUS" },
			{ "IP_IMS_STA.ORIGINNODE",                   "Originating System Identifier" },
			{ "IP_IMS_STA.TIME",                         "Timestamp" },
			{ "IP_IMS_STA.STA_IMSID",                    "IMSID" },
			{ "IP_IMS_STA.STA_ITWH",                     "ITASKs\nWaiting" },
			{ "IP_IMS_STA.STA_ARCB",                     "Receive\nAny Buffers" },
			{ "IP_IMS_STA.STA_SAPW",                     "Waiting On\nDynamic SAPs" },
			{ "IP_IMS_STA.STA_SAPW.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_SAPW.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_SDSP",                     "Selective\nDispatch" },
			{ "IP_IMS_STA.STA_SDSP.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_SDSP.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_NDRE",                     "IMSDIR\nEntry Missing" },
			{ "IP_IMS_STA.STA_NDRE.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_NDRE.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_IRIN",                     "IRLM\nStatus" },
			{ "IP_IMS_STA.STA_IRIN.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_IRIN.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_TMSI",                     "Transport\nManager\nStatus" },
			{ "IP_IMS_STA.STA_TMSI.ENUM.A",              "Active" },
			{ "IP_IMS_STA.STA_TMSI.ENUM.I",              "Inactive" },
			{ "IP_IMS_STA.STA_RSRV",                     "RSR VTAM\nConnection" },
			{ "IP_IMS_STA.STA_RSRV.ENUM.A",              "Active" },
			{ "IP_IMS_STA.STA_RSRV.ENUM.I",              "Inactive" },
			{ "IP_IMS_STA.STA_INAC",                     "IMS Shutdown\nIn Progress" },
			{ "IP_IMS_STA.STA_INAC.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_INAC.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_TCOI",                     "TCO\nStatus" },
			{ "IP_IMS_STA.STA_TCOI.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_TCOI.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_TCOT",                     "TCO Trace\nStatus" },
			{ "IP_IMS_STA.STA_TCOT.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_TCOT.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_DCMN",                     "DC Monitor\nStatus" },
			{ "IP_IMS_STA.STA_DCMN.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_DCMN.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_ONLC",                     "Online\nChange\nin Progress" },
			{ "IP_IMS_STA.STA_ONLC.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_ONLC.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_ONLO",                     "Online\nChange\nhas Occurred" },
			{ "IP_IMS_STA.STA_ONLO.ENUM.N",              "No" },
			{ "IP_IMS_STA.STA_ONLO.ENUM.Y",              "Yes" },
			{ "IP_IMS_STA.STA_CSVC",                     "Control\nTask\nTCB in SVC" },
			{ "IP_IMS_STA.STA_CSVC.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_CSVC.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_PSVC",                     "Physical\nLogger\nTCB In SVC" },
			{ "IP_IMS_STA.STA_PSVC.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_PSVC.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_NVAP",                     "VTAM\nAuthorized\nPath Status" },
			{ "IP_IMS_STA.STA_NVAP.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_NVAP.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_NACB",                     "VTAM ACB\nStatus" },
			{ "IP_IMS_STA.STA_NACB.ENUM.N",              "Closed" },
			{ "IP_IMS_STA.STA_NACB.ENUM.Y",              "Open" },
			{ "IP_IMS_STA.STA_NSDC",                     "Start DC\nPerformed" },
			{ "IP_IMS_STA.STA_NSDC.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_NSDC.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_DLTR",                     "DL/I Trace\nStatus" },
			{ "IP_IMS_STA.STA_DLTR.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_DLTR.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_DSTR",                     "Dispatcher\nTrace Status" },
			{ "IP_IMS_STA.STA_DSTR.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_DSTR.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_SCTR",                     "Scheduler\nTrace Status" },
			{ "IP_IMS_STA.STA_SCTR.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_SCTR.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_PITR",                     "PI Trace\nStatus" },
			{ "IP_IMS_STA.STA_PITR.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_PITR.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_LKTR",                     "Lock Trace\nStatus" },
			{ "IP_IMS_STA.STA_LKTR.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_LKTR.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_NPDL",                     "Parallel DL/I\nStatus" },
			{ "IP_IMS_STA.STA_NPDL.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_NPDL.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_NDIR",                     "IMSDIR\nDefined" },
			{ "IP_IMS_STA.STA_NDIR.ENUM.N",              "False" },
			{ "IP_IMS_STA.STA_NDIR.ENUM.Y",              "True" },
			{ "IP_IMS_STA.STA_CVHI",                     "APPC\nConversation\nTotal Count" },
			{ "IP_IMS_STA.STA_CVAH",                     "APPC\nAsync\nCount" },
			{ "IP_IMS_STA.STA_CVSH",                     "APPC\nSync\nCount" },
			{ "IP_IMS_STA.STA_ARAU",                     "RECA Pool\nUtilization" },
			{ "IP_IMS_STA.STA_ABUF",                     "Sequential\nBuffering\nUtilization" },
			{ "IP_IMS_STA.STA_LTWA",                     "Log Tape\nWrite-ahead" },
			{ "IP_IMS_STA.STA_LTWA.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_LTWA.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_NILU",                     "APPC IMSLU\nStatus" },
			{ "IP_IMS_STA.STA_NILU.ENUM.N",              "Inactive" },
			{ "IP_IMS_STA.STA_NILU.ENUM.Y",              "Active" },
			{ "IP_IMS_STA.STA_MVSID",                    "MVS\nID" },
			{ "IP_IMS_STA.LTIME",                        "Last\nSample\nTimestamp" },
			{ "IP_IMS_STA.SDELTA",                       "Sample\nDelta" },
			{ "IP_IMS_STA.IDENT",                        "Message\nIdent" },

		};
	}

	/**
	 * Rows for the IMS_SYS table.
	 */
	public Object[][] _oM43()
	{
		// SYS_ASTAT and SYS_ASTATD list the same nine codes and texts, for example "R" to
		// "Starting", under separate keys. SYS_IRLMVS mixes release strings with words: "N" shows
		// "Not In Use" and "U" shows "Unknown". SYS_AINPT and SYS_AOUTPT map N and Y to stopped
		// and traced texts rather than No and Yes.
		return new Object[][] {
			{ "TABLE.IMS_SYS.OBJECT",                    "IMS System" },
			{ "IMS_SYS.ORIGINNODE",                      "Originating\nSystem\nIdentifier" },
			{ "IMS_SYS.TIME",                            "Timestamp" },
			{ "IMS_SYS.SYS_IMSID",                       "IMSID" },
			{ "IMS_SYS.SYS_MVSID",                       "MVS\nID" },
			{ "IMS_SYS.SYS_IRSTTU",                      "IMS Restart\nTime UTC" },
			{ "IMS_SYS.SYS_CKPTN",                       "Checkpoints\nTaken" },
			{ "IMS_SYS.SYS_CKPTID",                      "Checkpoint\nID" },
			{ "IMS_SYS.SYS_MPPACT",                      "MPPs\nActive" },
			{ "IMS_SYS.SYS_BMPACT",                      "BMPs\nActive" },
			{ "IMS_SYS.SYS_APPSC",                       "Applications\nScheduled" },
			{ "IMS_SYS.SYS_TRANSC",                      "Transactions\nQueued" },
			{ "IMS_SYS.SYS_MSGENQ",                      "Msg\nEnqueue\nRate" },
			{ "IMS_SYS.SYS_MSGDEQ",                      "Msg\nDequeue\nRate" },
			{ "IMS_SYS.SDELTA",                          "Sample\nDelta" },
			{ "IMS_SYS.SYS_RSRSGG",                      "RSR\nGlobal\nService\nGroup" },
			{ "IMS_SYS.SYS_RSRSGN",                      "RSR\nService\nGroup" },
			{ "IMS_SYS.SYS_RSRTMI",                      "RSR\nTMIName" },
			{ "IMS_SYS.SYS_AIMSLU",                      "APPC\nIMS\nLUname" },
			{ "IMS_SYS.SYS_ANETID",                      "APPC\nIMS\nNETID" },
			{ "IMS_SYS.SYS_AGRNAM",                      "APPC\nGRNAME" },
			{ "IMS_SYS.SYS_A_SYNC",                      "APPC\nSynchronous\nConversations" },
			{ "IMS_SYS.SYS_A_ASYN",                      "APPC\nAsynchronous\nConversations" },
			{ "IMS_SYS.SYS_ASTATD",                      "APPC\nDesired\nStatus" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.C",               "Cancelled" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.D",               "Disabled" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.E",               "Enabled" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.F",               "Failed" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.O",               "Outbound" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.P",               "Purging" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.R",               "Starting" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.S",               "Stopped" },
			{ "IMS_SYS.SYS_ASTATD.ENUM.U",               "Unknown" },
			{ "IMS_SYS.SYS_ARACF",                       "APPC\nRACF" },
			{ "IMS_SYS.SYS_ARACF.ENUM.C",                "Check" },
			{ "IMS_SYS.SYS_ARACF.ENUM.F",                "Full" },
			{ "IMS_SYS.SYS_ARACF.ENUM.N",                "None" },
			{ "IMS_SYS.SYS_ARACF.ENUM.P",                "Profile" },
			{ "IMS_SYS.SYS_ARACF.ENUM.U",                "Unknown" },
			{ "IMS_SYS.SYS_RSRTYP",                      "RSR\nType" },
			{ "IMS_SYS.SYS_RSRTYP.ENUM.A",               "Active" },
			{ "IMS_SYS.SYS_RSRTYP.ENUM.N",               "N/A" },
			{ "IMS_SYS.SYS_RSRTYP.ENUM.R",               "Requesting" },
			{ "IMS_SYS.SYS_RSRTYP.ENUM.T",               "Tracking" },
			{ "IMS_SYS.SYS_RSRRL",                       "RSR\nReadiness\nLevel" },
			{ "IMS_SYS.SYS_RSRRL.ENUM.D",                "Database" },
			{ "IMS_SYS.SYS_RSRRL.ENUM.N",                "N/A" },
			{ "IMS_SYS.SYS_RSRRL.ENUM.R",                "Recovery" },
			{ "IMS_SYS.SYS_RSRRL.ENUM.S",                "System" },
			{ "IMS_SYS.SYS_RSRTMS",                      "RSR\nTransport\nManager" },
			{ "IMS_SYS.SYS_RSRTMS.ENUM.N",               "Inactive" },
			{ "IMS_SYS.SYS_RSRTMS.ENUM.Y",               "Active" },
			{ "IMS_SYS.SYS_RSRVTM",                      "RSR\nVTAM\nConnection" },
			{ "IMS_SYS.SYS_RSRVTM.ENUM.A",               "Active" },
			{ "IMS_SYS.SYS_RSRVTM.ENUM.I",               "Inactive" },
			{ "IMS_SYS.SYS_IMSVS",                       "IMS\nVersion" },
			{ "IMS_SYS.SYS_IMSVS.ENUM.G",                "V6.1" },
			{ "IMS_SYS.SYS_IMSVS.ENUM.H",                "V7.1" },
			{ "IMS_SYS.SYS_IMSVS.ENUM.I",                "V8.1" },
			{ "IMS_SYS.SYS_IMSVS.ENUM.J",                "V9.1" },
			{ "IMS_SYS.SYS_IRLMVS",                      "IRLM\nRelease" },
			{ "IMS_SYS.SYS_IRLMVS.ENUM.C",               "V2.1" },
			{ "IMS_SYS.SYS_IRLMVS.ENUM.D",               "V2.2" },
			{ "IMS_SYS.SYS_IRLMVS.ENUM.N",               "Not In Use" },
			{ "IMS_SYS.SYS_IRLMVS.ENUM.U",               "Unknown" },
			{ "IMS_SYS.SYS_ASTAT",                       "APPC\nStatus" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.C",                "Cancelled" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.D",                "Disabled" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.E",                "Enabled" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.F",                "Failed" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.O",                "Outbound" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.P",                "Purging" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.R",                "Starting" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.S",                "Stopped" },
			{ "IMS_SYS.SYS_ASTAT.ENUM.U",                "Unknown" },
			{ "IMS_SYS.SYS_AINPT",                       "APPC\nInput\nStatus" },
			{ "IMS_SYS.SYS_AINPT.ENUM.N",                "Input Stopped" },
			{ "IMS_SYS.SYS_AINPT.ENUM.Y",                "Input Traced" },
			{ "IMS_SYS.SYS_AOUTPT",                      "APPC\nOutput\nStatus" },
			{ "IMS_SYS.SYS_AOUTPT.ENUM.N",               "Output Stopped" },
			{ "IMS_SYS.SYS_AOUTPT.ENUM.Y",               "Output Traced" },
			{ "IMS_SYS.LTIME",                           "Last\nSample\nTimestamp" },
			{ "IMS_SYS.IDENT",                           "Message\nIdent" },
			{ "IMS_SYS.SYS_MSGENT",                      "Msg\nEnqueue\nTotal" },
			{ "IMS_SYS.SYS_MSGDET",                      "Msg\nDequeue\nTotal" },
			{ "IMS_SYS.SYS_MSGEND",                      "Msg\nEnqueue\nDelta" },
			{ "IMS_SYS.SYS_MSGDED",                      "Msg\nDequeue\nDelta" },

		};
	}

	/**
	 * Rows for the OLDS table.
	 */
	public Object[][] _oM44()
	{
		// STATUS maps A to "STARTED" and D to "STOPPED", and TYPE maps P and S to "Primary" and
		// "Secondary". IOERROR uses N and Y.
		return new Object[][] {
			{ "TABLE.OLDS.OBJECT",                       "Online Logging Datasets" },
			{ "OLDS.ORIGINNODE",                         "Originating\nSystem\nIdentifier" },
			{ "OLDS.IMSID",                              "IMS\nID" },
			{ "OLDS.MVSID",                              "MVS\nID" },
			{ "OLDS.DDNAME",                             "DDname" },
			{ "OLDS.TYPE",                               "Type" },
			{ "OLDS.TYPE.ENUM.P",                        "Primary" },
			{ "OLDS.TYPE.ENUM.S",                        "Secondary" },
			{ "OLDS.IOERROR",                            "I/O\nError" },
			{ "OLDS.IOERROR.ENUM.N",                     "No" },
			{ "OLDS.IOERROR.ENUM.Y",                     "Yes" },
			{ "OLDS.STATUS",                             "Status" },
			{ "OLDS.STATUS.ENUM.A",                      "STARTED" },
			{ "OLDS.STATUS.ENUM.D",                      "STOPPED" },
			{ "OLDS.TIMESTAMP",                          "Timestamp" },
			{ "OLDS.IDENT",                              "Message\nIdent" },

		};
	}

	/**
	 * Rows for the PSBS table.
	 */
	public Object[][] _oM45()
	{
		// Numeric columns use negative codes for special states; the value's text, sign included,
		// forms the key, so -1 in ARRIVECT is looked up as "PSBS.ARRIVECT.ENUM.-1" and shows
		// "N/A". DL1STORAGE has three such codes, -1, -2 and -3. PSBADDRESS has the word code
		// "NOTINMEM", and SCHDSTTE maps seven letters, for example "L" to "Program Locked".
		return new Object[][] {
			{ "TABLE.PSBS.OBJECT",                       "Program Scheduling Blocks" },
			{ "PSBS.ORIGINNODE",                         "Originating\nSystem\nIdentifier" },
			{ "PSBS.IMSID",                              "IMS\nID" },
			{ "PSBS.PSBNAME",                            "PSB\nName" },
			{ "PSBS.ACTIVECT",                           "Active\nCount" },
			{ "PSBS.ARRIVECT",                           "Arrival\nCount" },
			{ "PSBS.ARRIVECT.ENUM.-1",                   "N/A" },
			{ "PSBS.PROCESSCT",                          "Processed\nCount" },
			{ "PSBS.PROCESSCT.ENUM.-1",                  "N/A" },
			{ "PSBS.DL1STORAGE",                         "DL1-SAS\nStorage" },
			{ "PSBS.DL1STORAGE.ENUM.-1",                 "DLS-Inactive" },
			{ "PSBS.DL1STORAGE.ENUM.-2",                 "NotInMemory" },
			{ "PSBS.DL1STORAGE.ENUM.-3",                 "AllCSA" },
			{ "PSBS.PSBSTORAGE",                         "PSB-Pool\nStorage" },
			{ "PSBS.PSBSIZE",                            "PSB Size" },
			{ "PSBS.SCHDSTTE",                           "Scheduling\nState" },
			{ "PSBS.SCHDSTTE.ENUM.A",                    "Schedulable" },
			{ "PSBS.SCHDSTTE.ENUM.D",                    "Database Stopped" },
			{ "PSBS.SCHDSTTE.ENUM.F",                    "Not Schedulable" },
			{ "PSBS.SCHDSTTE.ENUM.L",                    "Program Locked" },
			{ "PSBS.SCHDSTTE.ENUM.N",                    "Not Found" },
			{ "PSBS.SCHDSTTE.ENUM.P",                    "Program Stopped" },
			{ "PSBS.SCHDSTTE.ENUM.S",                    "Scheduled" },
			{ "PSBS.TRCESTAT",                           "Trace\nStatus" },
			{ "PSBS.TRCESTAT.ENUM.C",                    "Compare" },
			{ "PSBS.TRCESTAT.ENUM.F",                    "Off" },
			{ "PSBS.TRCESTAT.ENUM.O",                    "On" },
			{ "PSBS.PRESSTAT",                           "PSB Resident\nStatus" },
			{ "PSBS.PRESSTAT.ENUM.I",                    "InMemory" },
			{ "PSBS.PRESSTAT.ENUM.N",                    "NotInMemory" },
			{ "PSBS.PRESSTAT.ENUM.O",                    "DOPTOut" },
			{ "PSBS.PRESSTAT.ENUM.P",                    "DOPTIn" },
			{ "PSBS.PRESSTAT.ENUM.R",                    "Resident" },
			{ "PSBS.IRESSTAT",                           "Intent List\nResident Status" },
			{ "PSBS.IRESSTAT.ENUM.I",                    "InMemory" },
			{ "PSBS.IRESSTAT.ENUM.N",                    "NotInMemory" },
			{ "PSBS.IRESSTAT.ENUM.R",                    "Resident" },
			{ "PSBS.LANGUAGE",                           "Language" },
			{ "PSBS.LANGUAGE.ENUM.N",                    "NotInMemory" },
			{ "PSBS.LANGUAGE.ENUM.U",                    "Unknown" },
			{ "PSBS.PROGTYPE",                           "Program\nType" },
			{ "PSBS.PROGTYPE.ENUM.B",                    "Batch" },
			{ "PSBS.PROGTYPE.ENUM.O",                    "Online" },
			{ "PSBS.SCHEDTYPE",                          "Scheduling\nType" },
			{ "PSBS.SCHEDTYPE.ENUM.P",                   "Parallel" },
			{ "PSBS.SCHEDTYPE.ENUM.S",                   "Serial" },
			{ "PSBS.PSBADDRESS",                         "PSB\nAddress" },
			{ "PSBS.PSBADDRESS.ENUM.NOTINMEM",           "NOTINMEM" },
			{ "PSBS.PDRADDRESS",                         "PDIR\nAddress" },
			{ "PSBS.TIMESTAMP",                          "Timestamp" },
			{ "PSBS.IDENT",                              "Message\nIdent" },

		};
	}

	/**
	 * Rows for the RECONDS table.
	 */
	public Object[][] _oM46()
	{
		// RESERVED is the only coded column, with N and Y. Its heading "Reserved by Another Job"
		// has no line breaks.
		return new Object[][] {
			{ "TABLE.RECONDS.OBJECT",                    "RECON Datasets" },
			{ "RECONDS.ORIGINNODE",                      "Originating\nSystem\nIdentifier" },
			{ "RECONDS.IMSID",                           "IMS\nID" },
			{ "RECONDS.DDNAME",                          "DDName" },
			{ "RECONDS.RESERVED",                        "Reserved by Another Job" },
			{ "RECONDS.RESERVED.ENUM.N",                 "No" },
			{ "RECONDS.RESERVED.ENUM.Y",                 "Yes" },
			{ "RECONDS.TIMESTAMP",                       "Timestamp" },
			{ "RECONDS.IDENT",                           "Message\nIdent" },

		};
	}

/*
 * Resource bundle supplying the table-documentation string pairs for the transaction,
 * database, status and message tables.
 */
   public Object[][] _oM47()
   {
      return new Object[][]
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
   }

   /**
    * Rows for the VSAM table.
    */
   public Object[][] _oM48()
   {
      // WRTCHECK maps N to "Off" and Y to "On" rather than No and Yes, so the same letters read
      // differently here than in most flag columns.
      return new Object[][]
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
   }

   /**
    * Rows for the VSAMOSAM table.
    */
   public Object[][] _oM49()
   {
      // Codes are letters from A upward, and their meaning depends on the column:
      // "VSAMOSAM.STATUS.ENUM.B" and "VSAMOSAM.RCOV.ENUM.A" both show "DMB Not Found". WRITERR,
      // BACKOERR and INQONLY map N and Y, while ACCSCHAR runs from A to F.
      return new Object[][]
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
   }

   /**
    * Rows for the SUMTRANS table.
    */
   public Object[][] _oM50()
   {
      // In this table IDENT heads the row description and maps numeric codes to texts, for example
      // "SUMTRANS.IDENT.ENUM.15" to "Competing Transactions", while MSGIDENT holds the
      // "Message\nIdent" heading that other tables give to IDENT. The codes are listed in text
      // order, so "100" to "140" come before "15".
      return new Object[][]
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
   }

   /**
    * Rows for the OTMASTATUS table.
    */
   public Object[][] _oM51()
   {
      // Every coded column here includes "X" to "N/A". OSTAT and OSTATD share the same ten codes
      // and texts, and OSHUT maps A to D to the shutdown phases, for example "C" to "Phase3
      // Shutdown". OTMAVAL maps N to "OTMA Not Valid" and Y to "Valid".
      return new Object[][]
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
   }

   /**
    * Rows for the BUFPOOLS table.
    */
   public Object[][] _oM52()
   {
      // The title plus headings only; no column here has coded values, so any ENUM lookup under
      // BUFPOOLS returns null from handleGetObject.
      return new Object[][]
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
   }

   /**
    * Rows for the I3_MESSAGE table.
    */
   public Object[][] _oM53()
   {
      // MSGLEVEL maps E, I, S and W to the four severity words, for example "S" to "Severe".
      // REMOVE uses N and Y. The ORIGINNODE heading is on one line here.
      return new Object[][]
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
   }

// Key and text pairs for documentation tables covering Fast Path regions, Fast Path system
// figures, IMS I/O, logical terminals, MSDBs, MSDB fields and OSAM subpools.

  public Object[][] _oM59() {

    // Declaring the array with a bare initializer is allowed only in a variable declaration, which
    // is why it is assigned to a local before being returned. TDLICALLS and TSYSCALLS map -1 to
    // "None" and -2 to "N/A", while the DBCTHRDD rows below map -1 to "N/A" and -2 to "UNAVAIL",
    // so a negative code's text depends on its column. STAT maps letters from A upward, for
    // example "M" to "Wait-IRLM".
    final Object[][] contents =
      {{ "TABLE.FPREGNS.OBJECT"              , "Fast Path Regions"                       },
       { "FPREGNS.ORIGINNODE"                , "Originating\nSystem\nIdentifier"         },
       { "FPREGNS.IMSID"                     , "IMS\nID"                                 },
       { "FPREGNS.MVSID"                     , "MVS\nID"                                 },
       { "FPREGNS.REGNNAME"                  , "Region\nName"                            },
       { "FPREGNS.TYPE"                      , "Type"                                    },
       { "FPREGNS.TYPE.ENUM.F"               , "FastPath"                                },
       { "FPREGNS.TYPE.ENUM.H"               , "HSSP-BMP"                                },
       { "FPREGNS.OFBINUSE"                  , "Overflow\nBuffer\nin Use"                },
       { "FPREGNS.OFBINUSE.ENUM.N"           , "No"                                      },
       { "FPREGNS.OFBINUSE.ENUM.Y"           , "Yes"                                     },
       { "FPREGNS.FREEBUFS"                  , "Free\nBuffers"                           },
       { "FPREGNS.FREEBUFS.ENUM.N"           , "No"                                      },
       { "FPREGNS.FREEBUFS.ENUM.Y"           , "Yes"                                     },
       { "FPREGNS.TRACEON"                   , "Fast\nPath\nTrace On"                    },
       { "FPREGNS.TRACEON.ENUM.N"            , "No"                                      },
       { "FPREGNS.TRACEON.ENUM.Y"            , "Yes"                                     },
       { "FPREGNS.PSBNAME"                   , "PSB\nName"                               },
       { "FPREGNS.UOWCNNM"                   , "UOW\nContention\nName"                   },
       { "FPREGNS.BGIQDPTH"                  , "Balancing Group\nInput Queue\nDepth"     },
       { "FPREGNS.AVBQDPTH"                  , "Available Buffer\nQueue Depth"           },
       { "FPREGNS.BFWAOTHR"                  , "Buffers\nWaiting for\nOTHREADs"          },
       { "FPREGNS.PVTARUSG"                  , "HSSP BMP\nPVT Area\nUsage"               },
       { "FPREGNS.BFWT"                      , "Buffer\nWaits"                           },
       { "FPREGNS.DEDC"                      , "DEDB\nCalls"                             },
       { "FPREGNS.MSDC"                      , "MSDB\nCalls"                             },
       { "FPREGNS.NBIU"                      , "Normal\nBuffers\nUsed"                   },
       { "FPREGNS.NUOW"                      , "DEDB UOW\nContentions"                   },
       { "FPREGNS.OBDF"                      , "Overflow\nBuffers\nAllocated"            },
       { "FPREGNS.OBIU"                      , "Overflow\nBuffers\nUsed"                 },
       { "FPREGNS.OBUT"                      , "Overflow\nBuffers\nUtilization"          },
       { "FPREGNS.WAIT"                      , "Wait\nTime"                              },
       { "FPREGNS.TRAN"                      , "Transaction\nName"                       },
       { "FPREGNS.STAT"                      , "Region\nStatus"                          },
       { "FPREGNS.STAT.ENUM.A"               , "Idle"                                    },
       { "FPREGNS.STAT.ENUM.B"               , "Wait-Input"                              },
       { "FPREGNS.STAT.ENUM.C"               , "Wait-Fixed-Buffer"                       },
       { "FPREGNS.STAT.ENUM.D"               , "Wait-MSDB-Seg"                           },
       { "FPREGNS.STAT.ENUM.E"               , "Wait-Op/Cl-Latch"                        },
       { "FPREGNS.STAT.ENUM.F"               , "Wait-DMAC-Latch"                         },
       { "FPREGNS.STAT.ENUM.G"               , "Wait-MSDB-Latch"                         },
       { "FPREGNS.STAT.ENUM.H"               , "Wait-Owner-DEDB"                         },
       { "FPREGNS.STAT.ENUM.I"               , "Wait-OBA-Interlock"                      },
       { "FPREGNS.STAT.ENUM.J"               , "Wait-Sync-Lock"                          },
       { "FPREGNS.STAT.ENUM.K"               , "Active-Sync-Proc"                        },
       { "FPREGNS.STAT.ENUM.L"               , "Active-Dep-Reg"                          },
       { "FPREGNS.STAT.ENUM.M"               , "Wait-IRLM"                               },
       { "FPREGNS.STAT.ENUM.O"               , "Wait-PI-Enq"                             },
       { "FPREGNS.STAT.ENUM.P"               , "Wait-DB-Latch"                           },
       { "FPREGNS.HSSPDF"                    , "HSSP BMP\nPVT Area\nDefined"             },
       { "FPREGNS.HSSPUS"                    , "HSSP BMP\nPVT Area\nUsed"                },
       { "FPREGNS.IDENT"                     , "Message\nIdent"                          },
       { "FPREGNS.TIMESTAMP"                 , "Timestamp"                               },
       { "FPREGNS.TRANET"                    , "Transaction\nElapsed\nTime"              },
       { "FPREGNS.TRANIT"                    , "Transaction\nInput Q\nTime"              },
       { "FPREGNS.RGID"                      , "Region\nIdentifier"                      },
       { "FPREGNS.TDLICALLS"                 , "Total\nDLI\nCalls"                       },
       { "FPREGNS.TDLICALLS.ENUM.-1"         , "None"                                    },
       { "FPREGNS.TDLICALLS.ENUM.-2"         , "N/A"                                     },
       { "FPREGNS.TSYSCALLS"                 , "Total\nSystem\nService\nCalls"           },
       { "FPREGNS.TSYSCALLS.ENUM.-1"         , "None"                                    },
       { "FPREGNS.TSYSCALLS.ENUM.-2"         , "N/A"                                     }};

    // The initializer runs on each call, so every call returns a new array and a caller changing
    // it does not affect later calls or the shared map.
    return contents;

  }

  /**
   * Rows for the FPSYSTEM table.
   */
  public Object[][] _oM60() {

    // FPTRACE is the only coded column, mapping N to "Inactive" and Y to "Active". The MSGS*
    // headings use BALG as their first line.
    final Object[][] contents =
      {{ "TABLE.FPSYSTEM.OBJECT"             , "Fast Path System"                        },
       { "FPSYSTEM.ORIGINNODE"               , "Originating System Identifier"           },
       { "FPSYSTEM.IMSID"                    , "IMSID"                                   },
       { "FPSYSTEM.MVSID"                    , "MVSID"                                   },
       { "FPSYSTEM.MDRVNRGN"                 , "Message\nDriven\nRegions"                },
       { "FPSYSTEM.BATCHRGN"                 , "Batch\nRegions"                          },
       { "FPSYSTEM.UTILREGN"                 , "Utility\nRegions"                        },
       { "FPSYSTEM.MSGSDEQD"                 , "BALG\nMessages\nDequeued"                },
       { "FPSYSTEM.MSGSENQD"                 , "BALG\nMessages\nQueued"                  },
       { "FPSYSTEM.MSGSDEQR"                 , "BALG\nMessages\nDeq Rate"                },
       { "FPSYSTEM.MSGSENQR"                 , "BALG\nMessages\nEnq Rate"                },
       { "FPSYSTEM.OTHRDEFN"                 , "OTHR\nDefined"                           },
       { "FPSYSTEM.OTHRACTV"                 , "OTHR\nActive"                            },
       { "FPSYSTEM.OTHRIDLE"                 , "OTHR\nIdle"                              },
       { "FPSYSTEM.OTHRBUFW"                 , "Buffers\nWaiting\nOTHR"                  },
       { "FPSYSTEM.OTHRBUFQ"                 , "Buffers\nQueued\nOTHR"                   },
       { "FPSYSTEM.BUFSDEFN"                 , "Buffers\nDefined"                        },
       { "FPSYSTEM.FBUFDEFN"                 , "Fixed\nBuffers\nDefined"                 },
       { "FPSYSTEM.BUFAVAIL"                 , "Buffers\nAvailable"                      },
       { "FPSYSTEM.BUFSIZE"                  , "Buffer\nSize"                            },
       { "FPSYSTEM.IDENT"                    , "Message\nIdent"                          },
       { "FPSYSTEM.FPTRACE"                  , "Fast Path\nTrace Status"                 },
       { "FPSYSTEM.FPTRACE.ENUM.N"           , "Inactive"                                },
       { "FPSYSTEM.FPTRACE.ENUM.Y"           , "Active"                                  },
       { "FPSYSTEM.TIMESTAMP"                , "Timestamp"                               }};

    // A new array on each call, as in the method above.
    return contents;

  }

  /**
   * Rows for the IMSIO table.
   */
  public Object[][] _oM61() {

    // Special numeric codes differ by column: TOTBLKS and USEDBLKS use -1 for "N/A", while UTIL
    // and SHUTDOWN use -100, so the key for an unavailable utilization is "IMSIO.UTIL.ENUM.-100".
    // STATUS maps C, O and U to "Closed", "Open" and "UnAllocated".
    final Object[][] contents =
      {{ "TABLE.IMSIO.OBJECT"                , "IMS I/O"                                 },
       { "IMSIO.ORIGINNODE"                  , "Originating\nSystem\nIdentifier"         },
       { "IMSIO.IMSID"                       , "IMS\nID"                                 },
       { "IMSIO.MVSID"                       , "MVS\nID"                                 },
       { "IMSIO.JOBNAME"                     , "Job Name"                                },
       { "IMSIO.DDNAME"                      , "DDName"                                  },
       { "IMSIO.UNIT"                        , "Unit"                                    },
       { "IMSIO.VOLUME"                      , "Volume"                                  },
       { "IMSIO.DSNAME"                      , "Dataset\nName"                           },
       { "IMSIO.STATUS"                      , "Status"                                  },
       { "IMSIO.STATUS.ENUM.C"               , "Closed"                                  },
       { "IMSIO.STATUS.ENUM.O"               , "Open"                                    },
       { "IMSIO.STATUS.ENUM.U"               , "UnAllocated"                             },
       { "IMSIO.ACTIVE"                      , "Active"                                  },
       { "IMSIO.ACTIVE.ENUM.N"               , "No"                                      },
       { "IMSIO.ACTIVE.ENUM.Y"               , "Yes"                                     },
       { "IMSIO.DSTYPE"                      , "Dataset\nType"                           },
       { "IMSIO.LRECL"                       , "Logical\nRecord\nLength"                 },
       { "IMSIO.BLOCKSIZE"                   , "Block\nSize"                             },
       { "IMSIO.IOCOUNT"                     , "I/O\nCount"                              },
       { "IMSIO.IORATE"                      , "I/O\nRate"                               },
       { "IMSIO.DIOCOUNT"                    , "Delta\nI/O Count"                        },
       { "IMSIO.ELAPSED"                     , "Elapsed\nTime"                           },
       { "IMSIO.TOTBLKS"                     , "Total\nBlocks"                           },
       { "IMSIO.TOTBLKS.ENUM.-1"             , "N/A"                                     },
       { "IMSIO.USEDBLKS"                    , "Used\nBlocks"                            },
       { "IMSIO.USEDBLKS.ENUM.-1"            , "N/A"                                     },
       { "IMSIO.UTIL"                        , "Utilization"                             },
       { "IMSIO.UTIL.ENUM.-100"              , "N/A"                                     },
       { "IMSIO.SHUTDOWN"                    , "Shutdown\nPercentage"                    },
       { "IMSIO.SHUTDOWN.ENUM.-100"          , "N/A"                                     },
       { "IMSIO.CISPLITS"                    , "CI\nSplits"                              },
       { "IMSIO.CASPLITS"                    , "CA\nSplits"                              },
       { "IMSIO.INDXCISZ"                    , "Index\nCI Size"                          },
       { "IMSIO.DATACISZ"                    , "Data\nCI Size"                           },
       { "IMSIO.VOLCT"                       , "Volume\nCount"                           },
       { "IMSIO.IDENT"                       , "Message\nIdent"                          },
       { "IMSIO.TIMESTAMP"                   , "Timestamp"                               }};

    // A new array on each call.
    return contents;

  }

  /**
   * Rows for the LTERMS table.
   */
  public Object[][] _oM62() {

    // STAT maps five letters, with "P" to "Stopped" and "T" to "PStopped". TYPE, TYPEV and TYPES
    // are three different columns: TYPE maps D and S, TYPEV maps N and Y, and TYPES maps O, P and
    // V. STATU and STATC use N and Y.
    final Object[][] contents =
      {{ "TABLE.LTERMS.OBJECT"               , "Logical Terminals"                       },
       { "LTERMS.ORIGINNODE"                 , "Originating\nSystem\nIdentifier"         },
       { "LTERMS.IMSID"                      , "IMS\nID"                                 },
       { "LTERMS.MVSID"                      , "MVS\nID"                                 },
       { "LTERMS.NAME"                       , "LTERM\nName"                             },
       { "LTERMS.NODE"                       , "Node\nName"                              },
       { "LTERMS.LTRX"                       , "Transaction\nName"                       },
       { "LTERMS.SNID"                       , "Signon\nIdentifier"                      },
       { "LTERMS.PTID"                       , "Physical\nTerminal"                      },
       { "LTERMS.LNID"                       , "Line\nIdentifier"                        },
       { "LTERMS.MDEQ"                       , "Messages\nProcessed"                     },
       { "LTERMS.MENQ"                       , "Messages\nCurrently\nQueued"             },
       { "LTERMS.OQLN"                       , "Output\nQueue\nLength"                   },
       { "LTERMS.ATOL"                       , "Average\nTransaction\nLength"            },
       { "LTERMS.IDENT"                      , "Message\nIdent"                          },
       { "LTERMS.STAT"                       , "Status"                                  },
       { "LTERMS.STAT.ENUM.L"                , "Locked"                                  },
       { "LTERMS.STAT.ENUM.P"                , "Stopped"                                 },
       { "LTERMS.STAT.ENUM.S"                , "Started"                                 },
       { "LTERMS.STAT.ENUM.T"                , "PStopped"                                },
       { "LTERMS.STAT.ENUM.U"                , "Purged"                                  },
       { "LTERMS.TYPE"                       , "Terminal\nCategory"                      },
       { "LTERMS.TYPE.ENUM.D"                , "Dynamic"                                 },
       { "LTERMS.TYPE.ENUM.S"                , "Static"                                  },
       { "LTERMS.TYPEV"                      , "Virtual Terminal"                        },
       { "LTERMS.TYPEV.ENUM.N"               , "No"                                      },
       { "LTERMS.TYPEV.ENUM.Y"               , "Yes"                                     },
       { "LTERMS.TYPES"                      , "Terminal\nSubType"                       },
       { "LTERMS.TYPES.ENUM.O"               , "Other"                                   },
       { "LTERMS.TYPES.ENUM.P"               , "Printer"                                 },
       { "LTERMS.TYPES.ENUM.V"               , "Video"                                   },
       { "LTERMS.TYPET"                      , "Terminal\nType"                          },
       { "LTERMS.STATU"                      , "Usable"                                  },
       { "LTERMS.STATU.ENUM.N"               , "No"                                      },
       { "LTERMS.STATU.ENUM.Y"               , "Yes"                                     },
       { "LTERMS.STATC"                      , "Physically Connected"                    },
       { "LTERMS.STATC.ENUM.N"               , "No"                                      },
       { "LTERMS.STATC.ENUM.Y"               , "Yes"                                     },
       { "LTERMS.TIMESTAMP"                  , "Timestamp"                               }};

    // A new array on each call.
    return contents;

  }

  /**
   * Rows for the MSDB table.
   */
  public Object[][] _oM63() {

    // KTYP maps L, S and U, PGST maps F to "PageFixed" and P to "Pageable", and TYPE maps D, F and
    // N to the three organisation forms. NVALDFLD, OVRFLFLD and PACF use N and Y.
    final Object[][] contents =
      {{ "TABLE.MSDB.OBJECT"                 , "Main Storage Databases"                  },
       { "MSDB.ORIGINNODE"                   , "Originating\nSystem\nIdentifier"         },
       { "MSDB.IMSID"                        , "IMS\nID"                                 },
       { "MSDB.MVSID"                        , "MVS\nID"                                 },
       { "MSDB.MSDBNAME"                     , "MSDB\nName"                              },
       { "MSDB.NVALDFLD"                     , "Invalid\nField"                          },
       { "MSDB.NVALDFLD.ENUM.N"              , "No"                                      },
       { "MSDB.NVALDFLD.ENUM.Y"              , "Yes"                                     },
       { "MSDB.OVRFLFLD"                     , "Overflowed\nField"                       },
       { "MSDB.OVRFLFLD.ENUM.N"              , "No"                                      },
       { "MSDB.OVRFLFLD.ENUM.Y"              , "Yes"                                     },
       { "MSDB.KTYP"                         , "MSDB\nType"                              },
       { "MSDB.KTYP.ENUM.L"                  , "LTerm"                                   },
       { "MSDB.KTYP.ENUM.S"                  , "Segment"                                 },
       { "MSDB.KTYP.ENUM.U"                  , "Unknown"                                 },
       { "MSDB.PACF"                         , "Packed\nAllowed"                         },
       { "MSDB.PACF.ENUM.N"                  , "No"                                      },
       { "MSDB.PACF.ENUM.Y"                  , "Yes"                                     },
       { "MSDB.PGST"                         , "Paging\nType"                            },
       { "MSDB.PGST.ENUM.F"                  , "PageFixed"                               },
       { "MSDB.PGST.ENUM.P"                  , "Pageable"                                },
       { "MSDB.TYPE"                         , "Organization\nType"                      },
       { "MSDB.TYPE.ENUM.D"                  , "Dyn-Rltd"                                },
       { "MSDB.TYPE.ENUM.F"                  , "Fix-Rltd"                                },
       { "MSDB.TYPE.ENUM.N"                  , "Non-Rltd"                                },
       { "MSDB.DLEN"                         , "Data\nLength"                            },
       { "MSDB.SCNT"                         , "Segment\nCount"                          },
       { "MSDB.SLEN"                         , "Segment\nLength"                         },
       { "MSDB.WKST"                         , "Working Set\nSize"                       },
       { "MSDB.R2V"                          , "Real Virtual\nRatio"                     },
       { "MSDB.CALLS"                        , "MSDB\nCalls"                             },
       { "MSDB.FIELDS"                       , "MSDB\nFields"                            },
       { "MSDB.AMSD"                         , "MSDB\nAddress"                           },
       { "MSDB.OFWF"                         , "Overflow\nField"                         },
       { "MSDB.IDENT"                        , "Message\nIdent"                          },
       { "MSDB.TIMESTAMP"                    , "Timestamp"                               }};

    // A new array on each call.
    return contents;

  }

  /**
   * Rows for the MSDBF table.
   */
  public Object[][] _oM64() {

    // TYPE maps the field-type letters, for example "P" to "Packed" and "H" to "Hex". OVERFLOW,
    // PACKED and SEQFLD use N and Y.
    final Object[][] contents =
      {{ "TABLE.MSDBF.OBJECT"                , "MSDB Fields"                             },
       { "MSDBF.ORIGINNODE"                  , "Originating\nSystem\nIdentifier"         },
       { "MSDBF.IMSID"                       , "IMS\nID"                                 },
       { "MSDBF.MVSID"                       , "MVS\nID"                                 },
       { "MSDBF.MSDBNAME"                    , "MSDB\nName"                              },
       { "MSDBF.NAME"                        , "Field\nName"                             },
       { "MSDBF.LENGTH"                      , "Field\nLength"                           },
       { "MSDBF.OFFSET"                      , "Field\nOffset"                           },
       { "MSDBF.TYPE"                        , "Field\nType"                             },
       { "MSDBF.TYPE.ENUM.C"                 , "Char"                                    },
       { "MSDBF.TYPE.ENUM.H"                 , "Hex"                                     },
       { "MSDBF.TYPE.ENUM.L"                 , "Long"                                    },
       { "MSDBF.TYPE.ENUM.P"                 , "Packed"                                  },
       { "MSDBF.TYPE.ENUM.S"                 , "Short"                                   },
       { "MSDBF.OVERFLOW"                    , "Field\nOverflowed"                       },
       { "MSDBF.OVERFLOW.ENUM.N"             , "No"                                      },
       { "MSDBF.OVERFLOW.ENUM.Y"             , "Yes"                                     },
       { "MSDBF.PACKED"                      , "Contains\nPacked\nData"                  },
       { "MSDBF.PACKED.ENUM.N"               , "No"                                      },
       { "MSDBF.PACKED.ENUM.Y"               , "Yes"                                     },
       { "MSDBF.SEQFLD"                      , "Sequential\nField"                       },
       { "MSDBF.SEQFLD.ENUM.N"               , "No"                                      },
       { "MSDBF.SEQFLD.ENUM.Y"               , "Yes"                                     },
       { "MSDBF.IDENT"                       , "Message\nIdent"                          },
       { "MSDBF.TIMESTAMP"                   , "Timestamp"                               }};

    // A new array on each call.
    return contents;

  }

  /**
   * Rows for the OSAMSUBP table.
   */
  public Object[][] _oM65() {

    // Each D-prefixed heading is the delta form of a counter heading, for example
    // "OSAMSUBP.DREADREQ" giving "Delta\nRead\nRequests" beside READREQ. BPGFIXED and PRFFIXED use
    // N and Y.
    final Object[][] contents =
      {{ "TABLE.OSAMSUBP.OBJECT"             , "OSAM Subpools"                           },
       { "OSAMSUBP.ORIGINNODE"               , "Originating\nSystem\nIdentifier"         },
       { "OSAMSUBP.IMSID"                    , "IMS\nID"                                 },
       { "OSAMSUBP.MVSID"                    , "MVS\nID"                                 },
       { "OSAMSUBP.SPNBR"                    , "Subpool\nNumber"                         },
       { "OSAMSUBP.BUFCNT"                   , "Number\nof\nBuffers"                     },
       { "OSAMSUBP.BUFSIZE"                  , "Buffer\nSize"                            },
       { "OSAMSUBP.LCALLS"                   , "Locate\nCalls"                           },
       { "OSAMSUBP.LFINPOOL"                 , "Locates\nFound\nin Pool"                 },
       { "OSAMSUBP.READREQ"                  , "Read\nRequests"                          },
       { "OSAMSUBP.SBWRITES"                 , "Single\nBlock\nWrites"                   },
       { "OSAMSUBP.NBREQ"                    , "New\nBlock\nRequests"                    },
       { "OSAMSUBP.ALTERS"                   , "Records\nAltered"                        },
       { "OSAMSUBP.PURGES"                   , "Purge\nRequests"                         },
       { "OSAMSUBP.BWPURGE"                  , "Blocks\nWritten\nBy Purge"               },
       { "OSAMSUBP.TOTIOERR"                 , "Total\nI/O\nErrors"                      },
       { "OSAMSUBP.BUFLCK"                   , "Buffers\nLocked"                         },
       { "OSAMSUBP.HITRATIO"                 , "Subpool\nHit\nRatio"                     },
       { "OSAMSUBP.DLCALLS"                  , "Delta\nLocate\nCalls"                    },
       { "OSAMSUBP.DLFINPOOL"                , "Delta\nLocates\nFound in Pool"           },
       { "OSAMSUBP.DREADREQ"                 , "Delta\nRead\nRequests"                   },
       { "OSAMSUBP.DSBWRITES"                , "Delta Single\nBlock Writes"              },
       { "OSAMSUBP.DNBREQ"                   , "Delta New\nBlock Requests"               },
       { "OSAMSUBP.DALTERS"                  , "Delta\nRecords\nAltered"                 },
       { "OSAMSUBP.DPURGES"                  , "Delta\nPurge\nRequests"                  },
       { "OSAMSUBP.DBWPURGE"                 , "Delta Blocks\nWritten\nBy Purge"         },
       { "OSAMSUBP.DHITRATIO"                , "Delta Subpool\nHit Ratio"                },
       { "OSAMSUBP.ELAPSED"                  , "Elapsed\nTime"                           },
       { "OSAMSUBP.BPGFIXED"                 , "Buffers\nPageFixed"                      },
       { "OSAMSUBP.BPGFIXED.ENUM.N"          , "No"                                      },
       { "OSAMSUBP.BPGFIXED.ENUM.Y"          , "Yes"                                     },
       { "OSAMSUBP.PRFFIXED"                 , "Prefix\nPageFixed"                       },
       { "OSAMSUBP.PRFFIXED.ENUM.N"          , "No"                                      },
       { "OSAMSUBP.PRFFIXED.ENUM.Y"          , "Yes"                                     },
       { "OSAMSUBP.SPID"                     , "Subpool\nIdentifier"                     },
       { "OSAMSUBP.IDENT"                    , "Message\nIdent"                          },
       { "OSAMSUBP.TIMESTAMP"                , "Timestamp"                               }};

    // A new array on each call.
    return contents;

  }


// Methods here each return the key and text rows for one group of IMS documentation tables,
// such as VSAM subpools, Virtual Storage Option areas, XRF, subsystem connections and
// OTMA groups, members and pipes.
   public Object[][] _oM66() {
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
    * Rows for the VSOAREAS table.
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
    * Rows for the VSODSPCS table.
    */
   public Object[][] _oM68() {
      // Uses the same counter keys as VSOAREAS under its own prefix, plus DSTOKEN and AREACNT.
      // DSIORATE here has three lines, while VSOAREAS gives it two.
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
   /**
    * Rows for the XRF table.
    */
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
    * Rows for the EXSUBSY1 table.
    */
   public Object[][] _oM70() {
      // The title plus headings, with no coded columns.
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
    * Rows for the LIMS_SYSS table.
    */
   public Object[][] _oM71() {
      // Only the title row, so LIMS_SYSS columns have no headings in this bundle.
      return new Object[][] {
         { "TABLE.LIMS_SYSS.OBJECT", "IMS Monitored System Status" },
      };
   }
   /**
    * Rows for the OTMAGROUP table.
    */
   public Object[][] _oM72() {
      // Counter keys come in three sets by prefix letter: C for current ("Enqueue\nCount"), P for
      // previous ("Previous\nEnqueue Count") and D for delta, with the D*RATE keys giving rates.
      // No column here has coded values.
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
    * Rows for the OTMATMEM table.
    */
   public Object[][] _oM73() {
      // XCFSTATUS and USRSTATUS share some letters with different meanings: "A" is "Active" in
      // XCFSTATUS but "Accept Traffic" in USRSTATUS. TRASTATUS maps N to "Off" and T to "On". The
      // C/P/D counter keys follow the OTMAGROUP pattern.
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
    * Rows for the OTMATPIPE table.
    */
   public Object[][] _oM74() {
      // STATUS maps eleven letters; "A" and "H" show "WAIT A" and "WAIT H", with the letter
      // repeated in the text. TRASTATUS again uses N and T, and the counter keys follow the C/P/D
      // pattern.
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

// Each method below returns a table of key and label pairs for the DBCTL thread reports.
	public Object[][] _oM75()
	{
		// Rows for the DBCTHRDS table: the title and headings, with no coded columns.
		final Object[][] result =
 	 	 {
        {"TABLE.DBCTHRDS.OBJECT",    "DBCTL Thread Summaries"},
		 	 	{"DBCTHRDS.ORIGINNODE",   "Originating\nSystem\nIdentifier"},
		 	 	{"DBCTHRDS.THRDID",         "Thread\nID"},
        {"DBCTHRDS.CICSJOBN",     "CICS\nJobname"},
        {"DBCTHRDS.ACTIVEC",      "Active\nThreads"},
        {"DBCTHRDS.AVAILC",       "Available\nThreads"},
        {"DBCTHRDS.UNAVAILC",     "Unavailable\nThreads"},
        {"DBCTHRDS.INDOUBTC",     "Indoubt\nThreads"},
        {"DBCTHRDS.ACTIVEP",        "Active\nThreads\nPercent"},
        {"DBCTHRDS.IMSID",          "IMS\nID"},
        {"DBCTHRDS.MVSID",        "MVS\nSystem"},
        {"DBCTHRDS.SPLEXNM",      "Sysplex\nName"},
        {"DBCTHRDS.TIMESTAMP",    "Timestamp"},
		  };
		// The local array is new on each call, so returning it shares nothing between calls.
		return result;
	}

	// The rows are in declared order, not alphabetical order
	public Object[][] _oM76()
	{
		// STATUS uses digits, letters and a literal "?", so an unknown status is looked up as
		// "DBCTHRDD.STATUS.ENUM.?" and shows "Unknown". Most count and elapsed columns carry the
		// -1 and -2 rows, for example "DBCTHRDD.EWTPOOL.ENUM.-2" showing "UNAVAIL". STATE maps A,
		// U and V.
		final Object[][] result =
		  {
			{"TABLE.DBCTHRDD.OBJECT",    "DBCTL Thread Details"},

		 	 	{"DBCTHRDD.ORIGINNODE",   "Originating\nSystem\nIdentifier"},

			{"DBCTHRDD.THRDID",        "Thread\nID"},

			// *** RGNID can have a value of -2 that represents "UNAVAIL"
			// *** RGNID can have a value of -1 that represents "N/A"

			{"DBCTHRDD.RGNID",                "Region\nID"},
			{"DBCTHRDD.RGNID.ENUM.-1",          "N/A"},
			{"DBCTHRDD.RGNID.ENUM.-2",          "UNAVAIL"},
			{"DBCTHRDD.PSBNAME",       "PSB\nName"},
			{"DBCTHRDD.STATE",         "Thread\nState"},
			{"DBCTHRDD.STATE.ENUM.A",   "Active"},
			{"DBCTHRDD.STATE.ENUM.U",   "Unavailable"},
			{"DBCTHRDD.STATE.ENUM.V",   "Available"},
			{"DBCTHRDD.STATUS",         "Thread\nStatus"},
			{"DBCTHRDD.STATUS.ENUM.0",  "Wait-OBA-Interlock"},
			{"DBCTHRDD.STATUS.ENUM.1",  "Wait-Sync-Lock"},
			{"DBCTHRDD.STATUS.ENUM.2",  "Active-Dep-Reg"},
			{"DBCTHRDD.STATUS.ENUM.3",  "Wait-PSB-Work"},
			{"DBCTHRDD.STATUS.ENUM.4",  "Wait-BlkMover"},
			{"DBCTHRDD.STATUS.ENUM.5",  "Wait-Switch"},
			{"DBCTHRDD.STATUS.ENUM.6",  "Wait-Poolspace"},
			{"DBCTHRDD.STATUS.ENUM.7",  "Wait-PIENQ"},
			{"DBCTHRDD.STATUS.ENUM.?",  "Unknown" },
			{"DBCTHRDD.STATUS.ENUM.A",  "Idle"},
			{"DBCTHRDD.STATUS.ENUM.B",  "Wait-EPCB"},
			{"DBCTHRDD.STATUS.ENUM.C",  "Wait-IntCnf"},
			{"DBCTHRDD.STATUS.ENUM.D",  "Wait-PSB"},
			{"DBCTHRDD.STATUS.ENUM.E",  "Wait-DMB"},
			{"DBCTHRDD.STATUS.ENUM.F",  "Wait-HotRgn"},
			{"DBCTHRDD.STATUS.ENUM.G",  "Wait-Input"},
			{"DBCTHRDD.STATUS.ENUM.H",  "Wait-IRLM"},
			{"DBCTHRDD.STATUS.ENUM.I",  "Wait-Term"},
			{"DBCTHRDD.STATUS.ENUM.J",  "Wait-DLI"},
			{"DBCTHRDD.STATUS.ENUM.K",  "Wait-Disp"},
			{"DBCTHRDD.STATUS.ENUM.L",  "Wait-General"},
			{"DBCTHRDD.STATUS.ENUM.M",  "Exec-Term"},
			{"DBCTHRDD.STATUS.ENUM.N",  "Exec-SchInit"},
			{"DBCTHRDD.STATUS.ENUM.O",  "Exec-DLI"},
			{"DBCTHRDD.STATUS.ENUM.P",  "Exec-Open"},
			{"DBCTHRDD.STATUS.ENUM.Q",  "Exec-LUMan"},
			{"DBCTHRDD.STATUS.ENUM.R",  "Exec-AppAbend"},
			{"DBCTHRDD.STATUS.ENUM.S",  "Exec-DepReg"},
			{"DBCTHRDD.STATUS.ENUM.T",  "Wait-Fixed-Buffer"},
			{"DBCTHRDD.STATUS.ENUM.U",  "Wait-MSDB-Seg"},
			{"DBCTHRDD.STATUS.ENUM.V",  "Wait-Op/Cl-Latch"},
			{"DBCTHRDD.STATUS.ENUM.W",  "Wait-DMAC-Latch"},
			{"DBCTHRDD.STATUS.ENUM.X",  "Wait-MSDB-Latch"},
			{"DBCTHRDD.STATUS.ENUM.Y",  "Active-Sync-Proc"},
			{"DBCTHRDD.STATUS.ENUM.Z",  "Wait-Owner-DEDB"},

			{"DBCTHRDD.ALIGN1",        "*"},
			{"DBCTHRDD.CICSJOBN",      "CICS\nJobname"},
			{"DBCTHRDD.CICSTRAN",      "CICS\nTransaction\nID"},
			{"DBCTHRDD.CICSTASK",      "CICS\nTask\nNumber"},
			{"DBCTHRDD.CICSTERM",      "CICS\nTerminal\nID"},

			// *** DBIOCNT can have a value of -1 that represents "N/A"
			// *** DBIOCNT can have a value of -2 that represents "UNAVAIL"
			{"DBCTHRDD.DBIOCNT",       "Database\nI/O\nCount"},
			{"DBCTHRDD.DBIOCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.DBIOCNT.ENUM.-2","UNAVAIL"},
			// *** DLICCNT can have a value of -1 that represents "N/A"
			// *** DLICCNT can have a value of -2 that represents "UNAVAIL"
			{"DBCTHRDD.DLICCNT",       "DLI\nCall\nCount"},
			{"DBCTHRDD.DLICCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.DLICCNT.ENUM.-2","UNAVAIL"},

			{"DBCTHRDD.THRDET",        "Elapsed\nThread\nTime"},
			{"DBCTHRDD.THRDET.ENUM.-1",   "N/A"},
			{"DBCTHRDD.THRDET.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.RTOKEN",        "Recovery\nToken"},
			{"DBCTHRDD.EWTPOOL",       "Elapsed\nWait\nTime\nPoolspace"},
			{"DBCTHRDD.EWTPOOL.ENUM.-1",  "N/A"},
			{"DBCTHRDD.EWTPOOL.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.EWTINTC",       "Elapsed\nWait\nTime\nIntent"},
			{"DBCTHRDD.EWTINTC.ENUM.-1",  "N/A"},
			{"DBCTHRDD.EWTINTC.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.EWTSCHED",      "Elapsed\nWait\nTime\nSchedule"},
			{"DBCTHRDD.EWTSCHED.ENUM.-1","N/A"},
			{"DBCTHRDD.EWTSCHED.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.EWTDBIO",       "Elapsed\nWait\nTime\nDBIO"},
			{"DBCTHRDD.EWTDBIO.ENUM.-1","N/A"},
			{"DBCTHRDD.EWTDBIO.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.EWTPILOK",      "Elapsed\nWait\nTime\nPILock"},
			{"DBCTHRDD.EWTPILOK.ENUM.-1","N/A"},
			{"DBCTHRDD.EWTPILOK.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.TENQCNT",       "Test\nEnqueue\nCount"},
			{"DBCTHRDD.TENQCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.TENQCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.TENQWCNT",      "Test\nEnqueue\nWait\nCount"},
			{"DBCTHRDD.TENQWCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.TENQWCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.TDEQCNT",       "Test\nDequeue\nCount"},
			{"DBCTHRDD.TDEQCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.TDEQCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.UENQCNT",       "Update\nEnqueue\nCount"},
			{"DBCTHRDD.UENQCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.UENQCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.UENQWCNT",      "Update\nEnqueue\nWait\nCount"},
			{"DBCTHRDD.UENQWCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.UENQWCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.UDEQCNT",       "Update\nDequeue\nCount"},
			{"DBCTHRDD.UDEQCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.UDEQCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.EENQCNT",       "Exclusive\nEnqueue\nCount"},
			{"DBCTHRDD.EENQCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.EENQCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.EENQWCNT",      "Exclusive\nEnqueue\nWait\nCount"},
			{"DBCTHRDD.EENQWCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.EENQWCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.EDEQCNT",       "Exclusive\nDequeue\nCount"},
			{"DBCTHRDD.EDEQCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDD.EDEQCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.DEDBBUFW",      "DEDB\nBuffer\nWaits"},
			{"DBCTHRDD.DEDBBUFW.ENUM.-1", "N/A"},
			{"DBCTHRDD.DEDBBUFW.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.DEDBUOWC",      "DEDB\nUOW\nContentions"},
			{"DBCTHRDD.DEDBUOWC.ENUM.-1", "N/A"},
			{"DBCTHRDD.DEDBUOWC.ENUM.-2","UNAVAIL"},
			{"DBCTHRDD.SCHDSTRT",      "Schedule\nStart\nTime"},
			{"DBCTHRDD.SCHDEND",       "Schedule\nEnd\nTime"},
			{"DBCTHRDD.CICSNODE",      "CICS\nTarget\nNode"},
			{"DBCTHRDD.IMSID",         "IMS\nID"},
			{"DBCTHRDD.MVSID",         "MVS\nSystem"},
			{"DBCTHRDD.SPLEXNM",       "Sysplex\nName"},
			{"DBCTHRDD.TIMESTAMP",     "Timestamp"}
		  };
		// A new array on each call.
		return result;
	}

	// The rows are in declared order, not alphabetical order
	public Object[][] _oM77()
	{
		// Shares the STATE, STATUS and RGNID codes of DBCTHRDD, with its own prefix, and adds
		// per-call count columns (GUCNT, GNCNT and so on), each with -1 to "N/A" and -2 to
		// "UNAVAIL". The CALL* keys head details of a call; only CALLPSEN among them has the
		// negative codes.
		final Object[][] result =
		  {
			{"TABLE.DBCTHRDC.OBJECT",    "DBCTL Thread Calls"},
			{"DBCTHRDC.ORIGINNODE",      "Originating\nSystem\nIdentifier"},
			{"DBCTHRDC.THRDID",          "Thread\nID"},
			// *** RGNID can have a value of -2 that represents "UNAVAIL"
			// *** RGNID can have a value of -1 that represents "N/A"
			{"DBCTHRDC.RGNID",                	   "Region\nID"},
			{"DBCTHRDC.RGNID.ENUM.-1",             "N/A"},
			{"DBCTHRDC.RGNID.ENUM.-2",             "UNAVAIL"},
			{"DBCTHRDC.PSBNAME",         "PSB\nName"},
			{"DBCTHRDC.STATE",           "Thread\nState"},
			{"DBCTHRDC.STATE.ENUM.A",    "Active"},
			{"DBCTHRDC.STATE.ENUM.U",    "Unavailable"},
			{"DBCTHRDC.STATE.ENUM.V",    "Available"},
			{"DBCTHRDC.STATUS",          "Thread\nStatus"},
			{"DBCTHRDC.STATUS.ENUM.0",  	"Wait-OBA-Interlock"},
			{"DBCTHRDC.STATUS.ENUM.1",  	"Wait-Sync-Lock"},
			{"DBCTHRDC.STATUS.ENUM.2",  	"Active-Dep-Reg"},
			{"DBCTHRDC.STATUS.ENUM.3",  	"Wait-PSB-Work"},
			{"DBCTHRDC.STATUS.ENUM.4",  	"Wait-BlkMover"},
			{"DBCTHRDC.STATUS.ENUM.5",  	"Wait-Switch"},
			{"DBCTHRDC.STATUS.ENUM.6",  	"Wait-Poolspace"},
			{"DBCTHRDC.STATUS.ENUM.7",  	"Wait-PIENQ"},
			{"DBCTHRDC.STATUS.ENUM.?",  	"Unknown" },
			{"DBCTHRDC.STATUS.ENUM.A",  	"Idle"},
			{"DBCTHRDC.STATUS.ENUM.B",  	"Wait-EPCB"},
			{"DBCTHRDC.STATUS.ENUM.C",  	"Wait-IntCnf"},
			{"DBCTHRDC.STATUS.ENUM.D",  	"Wait-PSB"},
			{"DBCTHRDC.STATUS.ENUM.E",  	"Wait-DMB"},
			{"DBCTHRDC.STATUS.ENUM.F",  	"Wait-HotRgn"},
			{"DBCTHRDC.STATUS.ENUM.G",  	"Wait-Input"},
			{"DBCTHRDC.STATUS.ENUM.H",  	"Wait-IRLM"},
			{"DBCTHRDC.STATUS.ENUM.I",  	"Wait-Term"},
			{"DBCTHRDC.STATUS.ENUM.J",  	"Wait-DLI"},
			{"DBCTHRDC.STATUS.ENUM.K",  	"Wait-Disp"},
			{"DBCTHRDC.STATUS.ENUM.L",  	"Wait-General"},
			{"DBCTHRDC.STATUS.ENUM.M",  	"Exec-Term"},
			{"DBCTHRDC.STATUS.ENUM.N",  	"Exec-SchInit"},
			{"DBCTHRDC.STATUS.ENUM.O",  	"Exec-DLI"},
			{"DBCTHRDC.STATUS.ENUM.P",  	"Exec-Open"},
			{"DBCTHRDC.STATUS.ENUM.Q",  	"Exec-LUMan"},
			{"DBCTHRDC.STATUS.ENUM.R",  	"Exec-AppAbend"},
			{"DBCTHRDC.STATUS.ENUM.S",  	"Exec-DepReg"},
			{"DBCTHRDC.STATUS.ENUM.T",  	"Wait-Fixed-Buffer"},
			{"DBCTHRDC.STATUS.ENUM.U",  	"Wait-MSDB-Seg"},
			{"DBCTHRDC.STATUS.ENUM.V",  	"Wait-Op/Cl-Latch"},
			{"DBCTHRDC.STATUS.ENUM.W",  	"Wait-DMAC-Latch"},
			{"DBCTHRDC.STATUS.ENUM.X",  	"Wait-MSDB-Latch"},
			{"DBCTHRDC.STATUS.ENUM.Y",  	"Active-Sync-Proc"},
			{"DBCTHRDC.STATUS.ENUM.Z",  	"Wait-Owner-DEDB"},

			{"DBCTHRDC.ALIGN1",          "*"},
			{"DBCTHRDC.CICSJOBN",        "CICS\nJobname"},
			{"DBCTHRDC.CICSTRAN",        "CICS\nTransaction\nID"},
			{"DBCTHRDC.CICSTASK",        "CICS\nTask\nNumber"},
			{"DBCTHRDC.CICSTERM",        "CICS\nTerminal\nID"},

			{"DBCTHRDC.DBIOCNT",         "Database\nI/O\nCount"},
			{"DBCTHRDC.DBIOCNT.ENUM.-1","N/A"},
			{"DBCTHRDC.DBIOCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.DLICCNT",         "DLI\nCall\nCount"},
			{"DBCTHRDC.DLICCNT.ENUM.-1","N/A"},
			{"DBCTHRDC.DLICCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.GUCNT",           "GU\nCall\nCount"},
			{"DBCTHRDC.GUCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDC.GUCNT.ENUM.-2",  "UNAVAIL"},
			{"DBCTHRDC.GNCNT",           "GN\nCall\nCount"},
			{"DBCTHRDC.GNCNT.ENUM.-1",  "N/A"},
			{"DBCTHRDC.GNCNT.ENUM.-2",  "UNAVAIL"},
			{"DBCTHRDC.GNPCNT",          "GNP\nCall\nCount"},
			{"DBCTHRDC.GNPCNT.ENUM.-1", "N/A"},
			{"DBCTHRDC.GNPCNT.ENUM.-2", "UNAVAIL"},
			{"DBCTHRDC.GHUCNT",          "GHU\nCall\nCount"},
			{"DBCTHRDC.GHUCNT.ENUM.-1", "N/A"},
			{"DBCTHRDC.GHUCNT.ENUM.-2", "UNAVAIL"},
			{"DBCTHRDC.GHNCNT",          "GHN\nCall\nCount"},
			{"DBCTHRDC.GHNCNT.ENUM.-1", "N/A"},
			{"DBCTHRDC.GHNCNT.ENUM.-2", "UNAVAIL"},
			{"DBCTHRDC.GHNPCNT",         "GHNP\nCall\nCount"},
			{"DBCTHRDC.GHNPCNT.ENUM.-1","N/A"},
			{"DBCTHRDC.GHNPCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.ISRTCNT",         "ISRT\nCall\nCount"},
			{"DBCTHRDC.ISRTCNT.ENUM.-1","N/A"},
			{"DBCTHRDC.ISRTCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.DLETCNT",         "DLET\nCall\nCount"},
			{"DBCTHRDC.DLETCNT.ENUM.-1","N/A"},
			{"DBCTHRDC.DLETCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.REPLCNT",         "REPL\nCall\nCount"},
			{"DBCTHRDC.REPLCNT.ENUM.-1","N/A"},
			{"DBCTHRDC.REPLCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.DEDBCCNT",        "DEDB\nCall\nCount"},
			{"DBCTHRDC.DEDBCCNT.ENUM.-1", "N/A"},
			{"DBCTHRDC.DEDBCCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.DEDBRCNT",        "DEDB\nRead\nCount"},
			{"DBCTHRDC.DEDBRCNT.ENUM.-1", "N/A"},
			{"DBCTHRDC.DEDBRCNT.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.DEDBOBUF",        "DEDB\nOverflow\nBuffers"},
			{"DBCTHRDC.DEDBOBUF.ENUM.-1", "N/A"},
			{"DBCTHRDC.DEDBOBUF.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.DEDBBUFW",        "DEDB\nBuffer\nWaits"},
			{"DBCTHRDC.DEDBBUFW.ENUM.-1", "N/A"},
			{"DBCTHRDC.DEDBBUFW.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.DEDBUOWC",        "DEDB\nUOW\nContentions"},
			{"DBCTHRDC.DEDBUOWC.ENUM.-1", "N/A"},
			{"DBCTHRDC.DEDBUOWC.ENUM.-2","UNAVAIL"},

			{"DBCTHRDC.CALLFUNC",        "Call\nFunction"},
			{"DBCTHRDC.CALLPDBN",        "Call\nPCB\nDatabase\nName"},
			{"DBCTHRDC.CALLPSGL",        "Call\nPCB\nSegment\nLevel"},
			{"DBCTHRDC.CALLPSTC",        "Call\nPCB\nStatus\nCode"},
			{"DBCTHRDC.CALLPOPT",        "Call\nPCB\nPROCOPT"},
			{"DBCTHRDC.CALLPSGN",        "Call\nPCB\nSegment\nName"},
			{"DBCTHRDC.CALLPSEN",        "Call\nPCB\nSensitive\nSegments"},
			{"DBCTHRDC.CALLPSEN.ENUM.-1", "N/A"},
			{"DBCTHRDC.CALLPSEN.ENUM.-2","UNAVAIL"},
			{"DBCTHRDC.CALLSSA",         "Call\nSSA"},
			{"DBCTHRDC.CALLSSAX",        "Call\nSSA\nHex"},
			{"DBCTHRDC.CALLIOA",         "Call\nIOAREA"},
			{"DBCTHRDC.CALLIOAX",        "Call\nIOAREA\nHex"},
			{"DBCTHRDC.IMSID",           "IMS\nID"},
			{"DBCTHRDC.MVSID",           "MVS\nSystem"},
			{"DBCTHRDC.SPLEXNM",         "Sysplex\nName"},
			{"DBCTHRDC.TIMESTAMP",       "Timestamp"},
			{"DBCTHRDC.DEDBWCNT",        "DEDB\nWrite\nCount"},
			{"DBCTHRDC.DEDBWCNT.ENUM.-1", "N/A"},
			{"DBCTHRDC.DEDBWCNT.ENUM.-2","UNAVAIL"}
		  };
		// A new array on each call.
		return result;
	}

/**
 * Resource keys paired with their display text for the IMS monitoring report tables
 * and their columns.
 */

        public Object[][]       _oM78(){

            // Create table to contain the data rows 
            Object[][] data = new Object[14][2];

            // The row count of 14 above must match the rows filled here, indexes 0 through 13. A
            // smaller size throws ArrayIndexOutOfBoundsException on the first overflowing index; a
            // larger one leaves trailing rows of nulls, which loadMap would put under a null key.
            data[0][0]="TABLE.DBCTHRDI.OBJECT";
            data[0][1]="DBCTL Thread Indoubts";// Table Title 
            data[1][0]="DBCTHRDI.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="DBCTHRDI.THRDID";
            data[2][1]="Thread\nID";
            data[3][0]="DBCTHRDI.PRTOKEN";
            data[3][1]="Pseudo\nRecovery\nToken";
            data[4][0]="DBCTHRDI.RTOKEN";
            data[4][1]="Recovery\nToken";
            data[5][0]="DBCTHRDI.PSBNAME";
            data[5][1]="PSB\nName";
            data[6][0]="DBCTHRDI.RGNID";
            data[6][1]="Region\nID";
            // Enum rows sit right after their column: row 6 holds the RGNID heading and rows 7 and
            // 8 map -1 and -2 to "N/A" and "UNAVAIL".
            data[7][0]="DBCTHRDI.RGNID.ENUM.-1";
            data[7][1]="N/A";
            data[8][0]="DBCTHRDI.RGNID.ENUM.-2";
            data[8][1]="UNAVAIL";
            data[9][0]="DBCTHRDI.UORSTS";
            data[9][1]="UOR\nStart\nTime";
            data[10][0]="DBCTHRDI.IMSID";
            data[10][1]="IMS\nID";
            data[11][0]="DBCTHRDI.MVSID";
            data[11][1]="MVS\nSystem";
            data[12][0]="DBCTHRDI.SPLEXNM";
            data[12][1]="Sysplex\nName";
            data[13][0]="DBCTHRDI.TIMESTAMP";
            data[13][1]="Timestamp";

            // The array was built within this call, so the caller gets its own copy.
            return data;
        }
        /** Returns the report TABLE model for ICTCBCPU. */
        public Object[][]       _oM79(){

            // Create table to contain the data rows 
            Object[][] data = new Object[14][2];

            // The size 14 covers rows 0 through 13; the last filled row is 13 (IDNAME).
            data[0][0]="TABLE.ICTCBCPU.OBJECT";
            data[0][1]="TCBCPU Utilization";// Table Title 
            data[1][0]="ICTCBCPU.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="ICTCBCPU.SMFID";
            data[2][1]="MVS\nSystem";
            data[3][0]="ICTCBCPU.JOBNAME";
            data[3][1]="Jobname";
            data[4][0]="ICTCBCPU.NUMTCBS";
            data[4][1]="Number\nof TCBs";
            data[5][0]="ICTCBCPU.TCBCPU";
            data[5][1]="Total TCB\nCPU";
            data[6][0]="ICTCBCPU.TCBPCT";
            data[6][1]="TCB CPU\nPercentage";
            data[7][0]="ICTCBCPU.ELAPSED";
            data[7][1]="Job\nElapsed Time";
            data[8][0]="ICTCBCPU.JOBSTAT";
            data[8][1]="Job\nStatus";
            // JOBSTAT codes are the digits 0 and 1: "ICTCBCPU.JOBSTAT.ENUM.0" shows "Swapped-Out"
            // and "1" shows "Active".
            data[9][0]="ICTCBCPU.JOBSTAT.ENUM.0";
            data[9][1]="Swapped-Out";
            data[10][0]="ICTCBCPU.JOBSTAT.ENUM.1";
            data[10][1]="Active";
            data[11][0]="ICTCBCPU.TIMESTAMP";
            data[11][1]="Timestamp";
            data[12][0]="ICTCBCPU.SYSPLEXID";
            data[12][1]="Sysplex\nName";
            data[13][0]="ICTCBCPU.IDNAME";
            data[13][1]="Identification\nName";

            // A new array on each call.
            return data;
        }
        /** Returns the report TABLE model for DRDDC. */
        public Object[][]       _oM80(){

            // Create table to contain the data rows 
            Object[][] data = new Object[34][2];

            // 34 rows, indexes 0 through 33. Each DB* call column is followed by two rows mapping
            // -1 to "None" and -2 to "N/A", so the heading for DBGU is row 6, its codes are rows 7
            // and 8, and the next column starts at row 9.
            data[0][0]="TABLE.DRDDC.OBJECT";
            data[0][1]="Dependent Region DLI Calls Detail";// Table Title 
            data[1][0]="DRDDC.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="DRDDC.RGNNAME";
            data[2][1]="Region\nName";
            data[3][0]="DRDDC.IMSID";
            data[3][1]="IMS\nID";
            data[4][0]="DRDDC.MVSID";
            data[4][1]="MVS\nID";
            data[5][0]="DRDDC.RGID";
            data[5][1]="Region\nIdentifier";
            data[6][0]="DRDDC.DBGU";
            data[6][1]="Database\nGet Unique\nCalls";
            data[7][0]="DRDDC.DBGU.ENUM.-1";
            data[7][1]="None";
            data[8][0]="DRDDC.DBGU.ENUM.-2";
            data[8][1]="N/A";
            data[9][0]="DRDDC.DBGN";
            data[9][1]="Database\nGet Next\nCalls";
            data[10][0]="DRDDC.DBGN.ENUM.-1";
            data[10][1]="None";
            data[11][0]="DRDDC.DBGN.ENUM.-2";
            data[11][1]="N/A";
            data[12][0]="DRDDC.DBGNP";
            data[12][1]="Database\nGet Next\nIn Parent";
            data[13][0]="DRDDC.DBGNP.ENUM.-1";
            data[13][1]="None";
            data[14][0]="DRDDC.DBGNP.ENUM.-2";
            data[14][1]="N/A";
            data[15][0]="DRDDC.DBGHU";
            data[15][1]="Database\nGet Hold\nUnique";
            data[16][0]="DRDDC.DBGHU.ENUM.-1";
            data[16][1]="None";
            data[17][0]="DRDDC.DBGHU.ENUM.-2";
            data[17][1]="N/A";
            data[18][0]="DRDDC.DBGHN";
            data[18][1]="Database\nGet Hold Next";
            data[19][0]="DRDDC.DBGHN.ENUM.-1";
            data[19][1]="None";
            data[20][0]="DRDDC.DBGHN.ENUM.-2";
            data[20][1]="N/A";
            data[21][0]="DRDDC.DBGHNP";
            data[21][1]="Database\nGet Hold Next\nIn Parent";
            data[22][0]="DRDDC.DBGHNP.ENUM.-1";
            data[22][1]="None";
            data[23][0]="DRDDC.DBGHNP.ENUM.-2";
            data[23][1]="N/A";
            data[24][0]="DRDDC.DBISRT";
            data[24][1]="Database\nInsert";
            data[25][0]="DRDDC.DBISRT.ENUM.-1";
            data[25][1]="None";
            data[26][0]="DRDDC.DBISRT.ENUM.-2";
            data[26][1]="N/A";
            data[27][0]="DRDDC.DBDLET";
            data[27][1]="Database\nDelete";
            data[28][0]="DRDDC.DBDLET.ENUM.-1";
            data[28][1]="None";
            data[29][0]="DRDDC.DBDLET.ENUM.-2";
            data[29][1]="N/A";
            data[30][0]="DRDDC.DBREPL";
            data[30][1]="Database\nReplace";
            data[31][0]="DRDDC.DBREPL.ENUM.-1";
            data[31][1]="None";
            data[32][0]="DRDDC.DBREPL.ENUM.-2";
            data[32][1]="N/A";
            data[33][0]="DRDDC.TIMESTAMP";
            data[33][1]="Timestamp";

            // A new array on each call.
            return data;
        }
        /** Returns the report TABLE model for DLIDEPRG. */
        public Object[][]       _oM81(){

            // Create table to contain the data rows 
            Object[][] data = new Object[37][2];

            // 37 rows, indexes 0 through 36; REGNAME, filled last at row 36, is the entry that
            // makes the count 37. Only SENSITIVE has coded rows, at 25 and 26.
            data[0][0]="TABLE.DLIDEPRG.OBJECT";
            data[0][1]="Dependent Regions Statistics";// Table Title 
            data[1][0]="DLIDEPRG.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="DLIDEPRG.MSGGU";
            data[2][1]="Message\nGU\nCalls";
            data[3][0]="DLIDEPRG.MSGGN";
            data[3][1]="Message\nGN\nCalls";
            data[4][0]="DLIDEPRG.MSGISRT";
            data[4][1]="Message\nISRT\nCalls";
            data[5][0]="DLIDEPRG.MSGPURG";
            data[5][1]="Message\nPURG\nCalls";
            data[6][0]="DLIDEPRG.MSGTOT";
            data[6][1]="Message\nTotal\nCalls";
            data[7][0]="DLIDEPRG.DBGU";
            data[7][1]="Database\nGU\nCalls";
            data[8][0]="DLIDEPRG.DBGN";
            data[8][1]="Database\nGN\nCalls";
            data[9][0]="DLIDEPRG.DBGNP";
            data[9][1]="Database\nGNP\nCalls";
            data[10][0]="DLIDEPRG.DBGHU";
            data[10][1]="Database\nGHU\nCalls";
            data[11][0]="DLIDEPRG.DBGHN";
            data[11][1]="Database\nGHN\nCalls";
            data[12][0]="DLIDEPRG.DBGHNP";
            data[12][1]="Database\nGHNP\nCalls";
            data[13][0]="DLIDEPRG.DBISRT";
            data[13][1]="Database\nISRT\nCalls";
            data[14][0]="DLIDEPRG.DBDLET";
            data[14][1]="Database\nDLET\nCalls";
            data[15][0]="DLIDEPRG.DBREPL";
            data[15][1]="Database\nREPL\nCalls";
            data[16][0]="DLIDEPRG.DBTOT";
            data[16][1]="Database\nTotal\nCalls";
            data[17][0]="DLIDEPRG.DBPTTOT";
            data[17][1]="Total\nDatabase\nPer Transaction";
            data[18][0]="DLIDEPRG.DLICALL";
            data[18][1]="Call\nFunction";
            data[19][0]="DLIDEPRG.DBNAME";
            data[19][1]="Call PCB\nDatabase\nName";
            data[20][0]="DLIDEPRG.SEGLEVEL";
            data[20][1]="Call PCB\nSegment\nLevel";
            data[21][0]="DLIDEPRG.STATUS";
            data[21][1]="Call\nPCB\nStatus";
            data[22][0]="DLIDEPRG.PROCOPT";
            data[22][1]="Call\nPCB\nPROCOPT";
            data[23][0]="DLIDEPRG.SEGNAME";
            data[23][1]="Call PCB\nSegment\nName";
            data[24][0]="DLIDEPRG.SENSITIVE";
            data[24][1]="Call PCB\nSensitive\nSegments";
            data[25][0]="DLIDEPRG.SENSITIVE.ENUM.-1";
            data[25][1]="N/A";
            data[26][0]="DLIDEPRG.SENSITIVE.ENUM.-2";
            data[26][1]="UNAVAIL";
            data[27][0]="DLIDEPRG.SSA";
            data[27][1]="Call\nSSA";
            data[28][0]="DLIDEPRG.SSAHEX";
            data[28][1]="Call\nSSA\nHex";
            data[29][0]="DLIDEPRG.IOA";
            data[29][1]="Call\nIOAREA";
            data[30][0]="DLIDEPRG.IOAHEX";
            data[30][1]="Call\nIOAREA\nHex";
            data[31][0]="DLIDEPRG.REGID";
            data[31][1]="Region\nIdentifier";
            data[32][0]="DLIDEPRG.IMSID";
            data[32][1]="IMS\nID";
            data[33][0]="DLIDEPRG.MVSID";
            data[33][1]="MVS\nID";
            data[34][0]="DLIDEPRG.SYSPLEXID";
            data[34][1]="Sysplex\nName";
            data[35][0]="DLIDEPRG.TIMESTAMP";
            data[35][1]="Timestamp";
            data[36][0]="DLIDEPRG.REGNAME";
            data[36][1]="Region\nName";

            // A new array on each call.
            return data;
        }
        /** Returns the report TABLE model for HALDBPART. */
        public Object[][]       _oM82(){

            // Create table to contain the data rows 
            Object[][] data = new Object[25][2];

            data[0][0]="TABLE.HALDBPART.OBJECT";
            data[0][1]="HALDB Partition Detail";// Table Title 
            data[1][0]="HALDBPART.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="HALDBPART.DBNAME";
            data[2][1]="Database\nName";
            data[3][0]="HALDBPART.PNAME";
            data[3][1]="Partition\nName";
            data[4][0]="HALDBPART.PVERS";
            data[4][1]="Partition\nVersion\nNumber";
            data[5][0]="HALDBPART.PSTATUS";
            data[5][1]="Partition\nStatus";
            data[6][0]="HALDBPART.PSTATUS.ENUM.A";
            data[6][1]="Started";
            data[7][0]="HALDBPART.PSTATUS.ENUM.I";
            data[7][1]="InitRequired";
            data[8][0]="HALDBPART.PSTATUS.ENUM.S";
            data[8][1]="Stopped";
            data[9][0]="HALDBPART.POLRACT";
            data[9][1]="Partition\nOLR\nActive";
            data[10][0]="HALDBPART.POLRACT.ENUM.N";
            data[10][1]="No";
            data[11][0]="HALDBPART.POLRACT.ENUM.Y";
            data[11][1]="Yes";
            data[12][0]="HALDBPART.ACCSMETH";
            data[12][1]="Database\nAccess\nMethod";
            data[13][0]="HALDBPART.ACCSMETH.ENUM.U";
            data[13][1]="Unknown";
            data[14][0]="HALDBPART.PID";
            data[14][1]="Partition\nID";
            data[15][0]="HALDBPART.PSEQNO";
            data[15][1]="Partition\nSequence\nNumber";
            data[16][0]="HALDBPART.PREORGNO";
            data[16][1]="Partition\nReorg\nNumber";
            data[17][0]="HALDBPART.PDATASET";
            data[17][1]="Partition\nDataset\nName\nFormat";
            data[18][0]="HALDBPART.PKEYLENG";
            data[18][1]="Partition\nKey\nLength";
            data[19][0]="HALDBPART.PHIGHKEY";
            data[19][1]="Partition\nHigh\nKey\nValue";
            data[20][0]="HALDBPART.PHIGHKEYX";
            data[20][1]="Partition\nHigh\nKey\nHex\nValue";
            data[21][0]="HALDBPART.IMSID";
            data[21][1]="IMSID";
            data[22][0]="HALDBPART.MVSID";
            data[22][1]="MVSID";
            data[23][0]="HALDBPART.SYSPLEXID";
            data[23][1]="Sysplex\nName";
            data[24][0]="HALDBPART.TIMESTAMP";
            data[24][1]="Timestamp";

            // A new array on each call.
            return data;
        }
        /** Returns the report TABLE model for HALDBSUM. */
        public Object[][]       _oM83(){

            // Create table to contain the data rows 
            Object[][] data = new Object[21][2];

            // 21 rows, indexes 0 through 20. PSELMETH maps K to "Key" and S to "String", and
            // SPAREBYTE at row 10 shows just "*".
            data[0][0]="TABLE.HALDBSUM.OBJECT";
            data[0][1]="HALDB Database Summary";// Table Title 
            data[1][0]="HALDBSUM.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="HALDBSUM.DBNAME";
            data[2][1]="Database\nName";
            data[3][0]="HALDBSUM.DBVERS";
            data[3][1]="Database\nVersion\nNumber";
            data[4][0]="HALDBSUM.DBORG";
            data[4][1]="Database\nOrganization";
            data[5][0]="HALDBSUM.ACCSMETH";
            data[5][1]="Database\nAccess\nMethod";
            data[6][0]="HALDBSUM.ACCSMETH.ENUM.U";
            data[6][1]="Unknown";
            data[7][0]="HALDBSUM.PSELMETH";
            data[7][1]="Partition\nSelection\nMethod";
            data[8][0]="HALDBSUM.PSELMETH.ENUM.K";
            data[8][1]="Key";
            data[9][0]="HALDBSUM.PSELMETH.ENUM.S";
            data[9][1]="String";
            data[10][0]="HALDBSUM.SPAREBYTE";
            data[10][1]="*";
            data[11][0]="HALDBSUM.PCOUNT";
            data[11][1]="Partition\nCount";
            data[12][0]="HALDBSUM.PINITCNT";
            data[12][1]="Partition\nInit\nRequired\nCount";
            data[13][0]="HALDBSUM.PSTOPCNT";
            data[13][1]="Partition\nStopped\nCount";
            data[14][0]="HALDBSUM.POLRCNT";
            data[14][1]="Partition\nOLR\nActive\nCount";
            data[15][0]="HALDBSUM.PSELEXIT";
            data[15][1]="Partition\nSelection\nExit";
            data[16][0]="HALDBSUM.KEYSTRLN";
            data[16][1]="Longest\nKey\nString";
            data[17][0]="HALDBSUM.IMSID";
            data[17][1]="IMSID";
            data[18][0]="HALDBSUM.MVSID";
            data[18][1]="MVSID";
            data[19][0]="HALDBSUM.SYSPLEXID";
            data[19][1]="Sysplex\nName";
            data[20][0]="HALDBSUM.TIMESTAMP";
            data[20][1]="Timestamp";

            // A new array on each call.
            return data;
        }
        /** Returns the report TABLE model for ICTLTADT. */
        public Object[][]       _oM84(){

            // Create table to contain the data rows 
            Object[][] data = new Object[86][2];

            // 86 rows, indexes 0 through 85. OTMANAKSEN's codes are listed in text order, so "2"
            // comes after "19" and "4" after "39"; this order is lost in the HashMap anyway. Two
            // codes share a text: "ENUM.28" and "ENUM.44" both show "Invalid commit mode".
            // COMMITMODE and SYNCLEVEL use -1 for "N/A", and COLLLEVEL maps 0 to 4.
            data[0][0]="TABLE.ICTLTADT.OBJECT";
            data[0][1]="Local IMSCTL Transit Detail";// Table Title 
            data[1][0]="ICTLTADT.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="ICTLTADT.TRANCODE";
            data[2][1]="Tran\nCode";
            data[3][0]="ICTLTADT.TDATASTORE";
            data[3][1]="Target\nDatastore";
            data[4][0]="ICTLTADT.CLIENTID";
            data[4][1]="Client ID";
            data[5][0]="ICTLTADT.PORTNUM";
            data[5][1]="Port\nNumber";
            data[6][0]="ICTLTADT.USERID";
            data[6][1]="User ID";
            data[7][0]="ICTLTADT.COLLLEVEL";
            data[7][1]="Collection\nLevel";
            data[8][0]="ICTLTADT.COLLLEVEL.ENUM.0";
            data[8][1]="Minimum";
            data[9][0]="ICTLTADT.COLLLEVEL.ENUM.1";
            data[9][1]="Accounting";
            data[10][0]="ICTLTADT.COLLLEVEL.ENUM.2";
            data[10][1]="Transit time reporting";
            data[11][0]="ICTLTADT.COLLLEVEL.ENUM.3";
            data[11][1]="Comprehensive performance analysis";
            data[12][0]="ICTLTADT.COLLLEVEL.ENUM.4";
            data[12][1]="Maximum";
            data[13][0]="ICTLTADT.MSGRECTIM";
            data[13][1]="Message\nReceived\nTime";
            data[14][0]="ICTLTADT.RESPTIME";
            data[14][1]="Response\nTime";
            data[15][0]="ICTLTADT.INPREOTMAT";
            data[15][1]="Input\nPre-OTMA\nTime";
            data[16][0]="ICTLTADT.INREADSOCT";
            data[16][1]="Input Read\nSocket\nTime";
            data[17][0]="ICTLTADT.INREADXITT";
            data[17][1]="Input Read\nExit\nTime";
            data[18][0]="ICTLTADT.INSAFTIME";
            data[18][1]="Input SAF\nTime";
            data[19][0]="ICTLTADT.PROCOTMAT";
            data[19][1]="Process\nOTMA\nTime";
            data[20][0]="ICTLTADT.OUTCONFTIM";
            data[20][1]="Output\nConfirm\nTime";
            data[21][0]="ICTLTADT.POSTOTMATM";
            data[21][1]="Output\nPost-OTMA\nTime";
            data[22][0]="ICTLTADT.OUTXMTXITT";
            data[22][1]="XMIT Exit\nTime";
            data[23][0]="ICTLTADT.TIMEOUTS";
            data[23][1]="Time Outs";
            data[24][0]="ICTLTADT.COMMITMODE";
            data[24][1]="Commit\nMode";
            data[25][0]="ICTLTADT.COMMITMODE.ENUM.-1";
            data[25][1]="N/A";
            data[26][0]="ICTLTADT.COMMITMODE.ENUM.0";
            data[26][1]="CM0";
            data[27][0]="ICTLTADT.COMMITMODE.ENUM.1";
            data[27][1]="CM1";
            data[28][0]="ICTLTADT.SYNCLEVEL";
            data[28][1]="Synchronization\nLevel";
            data[29][0]="ICTLTADT.SYNCLEVEL.ENUM.-1";
            data[29][1]="N/A";
            data[30][0]="ICTLTADT.SYNCLEVEL.ENUM.0";
            data[30][1]="None";
            data[31][0]="ICTLTADT.SYNCLEVEL.ENUM.1";
            data[31][1]="Confirm";
            data[32][0]="ICTLTADT.SYNCLEVEL.ENUM.2";
            data[32][1]="SYNCPOINT";
            data[33][0]="ICTLTADT.NAKS";
            data[33][1]="NAK Count";
            data[34][0]="ICTLTADT.OTMANAKSEN";
            data[34][1]="OTMA NAK\nSense Code";
            data[35][0]="ICTLTADT.OTMANAKSEN.ENUM.0";
            data[35][1]="N/A";
            data[36][0]="ICTLTADT.OTMANAKSEN.ENUM.1";
            data[36][1]="OTMA sign-on established";
            data[37][0]="ICTLTADT.OTMANAKSEN.ENUM.10";
            data[37][1]="OTMA data message not allowed";
            data[38][0]="ICTLTADT.OTMANAKSEN.ENUM.11";
            data[38][1]="Invalid message type";
            data[39][0]="ICTLTADT.OTMANAKSEN.ENUM.12";
            data[39][1]="Unknown response type";
            data[40][0]="ICTLTADT.OTMANAKSEN.ENUM.13";
            data[40][1]="Nonexistent Tpipe for continuation";
            data[41][0]="ICTLTADT.OTMANAKSEN.ENUM.14";
            data[41][1]="Unable to create Tpipe";
            data[42][0]="ICTLTADT.OTMANAKSEN.ENUM.15";
            data[42][1]="Tpipe is stopped";
            data[43][0]="ICTLTADT.OTMANAKSEN.ENUM.16";
            data[43][1]="No state data";
            data[44][0]="ICTLTADT.OTMANAKSEN.ENUM.17";
            data[44][1]="Commit message was not to terminate";
            data[45][0]="ICTLTADT.OTMANAKSEN.ENUM.18";
            data[45][1]="Prefix (4KB) too large";
            data[46][0]="ICTLTADT.OTMANAKSEN.ENUM.19";
            data[46][1]="Hash table size not set";
            data[47][0]="ICTLTADT.OTMANAKSEN.ENUM.2";
            data[47][1]="Client cannot send/receive messages";
            data[48][0]="ICTLTADT.OTMANAKSEN.ENUM.20";
            data[48][1]="Second client-bid sent first still active";
            data[49][0]="ICTLTADT.OTMANAKSEN.ENUM.21";
            data[49][1]="Hash table storage allocation failed";
            data[50][0]="ICTLTADT.OTMANAKSEN.ENUM.22";
            data[50][1]="Client not active";
            data[51][0]="ICTLTADT.OTMANAKSEN.ENUM.23";
            data[51][1]="Invalid SYNC level";
            data[52][0]="ICTLTADT.OTMANAKSEN.ENUM.24";
            data[52][1]="Invalid Tpipe name";
            data[53][0]="ICTLTADT.OTMANAKSEN.ENUM.25";
            data[53][1]="Invalid Client name";
            data[54][0]="ICTLTADT.OTMANAKSEN.ENUM.26";
            data[54][1]="Message cancelled due to IMS error";
            data[55][0]="ICTLTADT.OTMANAKSEN.ENUM.27";
            data[55][1]="IMS is shutdown";
            data[56][0]="ICTLTADT.OTMANAKSEN.ENUM.28";
            data[56][1]="Invalid commit mode";
            data[57][0]="ICTLTADT.OTMANAKSEN.ENUM.29";
            data[57][1]="User data too long (1K)";
            data[58][0]="ICTLTADT.OTMANAKSEN.ENUM.3";
            data[58][1]="State-data or XCF length error";
            data[59][0]="ICTLTADT.OTMANAKSEN.ENUM.30";
            data[59][1]="Server user data too long (256)";
            data[60][0]="ICTLTADT.OTMANAKSEN.ENUM.31";
            data[60][1]="Sequence number mis-match";
            data[61][0]="ICTLTADT.OTMANAKSEN.ENUM.32";
            data[61][1]="No application data";
            data[62][0]="ICTLTADT.OTMANAKSEN.ENUM.33";
            data[62][1]="No chain flag";
            data[63][0]="ICTLTADT.OTMANAKSEN.ENUM.34";
            data[63][1]="Tpipe not found";
            data[64][0]="ICTLTADT.OTMANAKSEN.ENUM.35";
            data[64][1]="Sequence number invalid";
            data[65][0]="ICTLTADT.OTMANAKSEN.ENUM.36";
            data[65][1]="Previous conversation still in progress";
            data[66][0]="ICTLTADT.OTMANAKSEN.ENUM.37";
            data[66][1]="RESYNC protocol violation";
            data[67][0]="ICTLTADT.OTMANAKSEN.ENUM.38";
            data[67][1]="RESYNC dequeue failed";
            data[68][0]="ICTLTADT.OTMANAKSEN.ENUM.39";
            data[68][1]="RESYNC RSN reset failed";
            data[69][0]="ICTLTADT.OTMANAKSEN.ENUM.4";
            data[69][1]="Bad correlator";
            data[70][0]="ICTLTADT.OTMANAKSEN.ENUM.44";
            data[70][1]="Invalid commit mode";
            data[71][0]="ICTLTADT.OTMANAKSEN.ENUM.45";
            data[71][1]="SYNC/Commit levels incompatible";
            data[72][0]="ICTLTADT.OTMANAKSEN.ENUM.46";
            data[72][1]="SYNC-Level/Context-ID incompatible";
            data[73][0]="ICTLTADT.OTMANAKSEN.ENUM.47";
            data[73][1]="Unable to express context interest";
            data[74][0]="ICTLTADT.OTMANAKSEN.ENUM.5";
            data[74][1]="Multi-segment message duplicated";
            data[75][0]="ICTLTADT.OTMANAKSEN.ENUM.6";
            data[75][1]="Bad XCF return code";
            data[76][0]="ICTLTADT.OTMANAKSEN.ENUM.7";
            data[76][1]="Maximum (255) clients reached";
            data[77][0]="ICTLTADT.OTMANAKSEN.ENUM.8";
            data[77][1]="Client-bid security request failed";
            data[78][0]="ICTLTADT.OTMANAKSEN.ENUM.9";
            data[78][1]="Invalid OTMA command";
            data[79][0]="ICTLTADT.INREADXNAM";
            data[79][1]="Input Read\nExit\nName";
            data[80][0]="ICTLTADT.OUTXMTXNAM";
            data[80][1]="XMIT Exit\nName";
            data[81][0]="ICTLTADT.CLIENTIPAD";
            data[81][1]="Client\nIP Address";
            data[82][0]="ICTLTADT.CLIENTPORT";
            data[82][1]="Client\nIP Port";
            data[83][0]="ICTLTADT.TIMESTAMP";
            data[83][1]="Timestamp";
            data[84][0]="ICTLTADT.SYSPLEXID";
            data[84][1]="Sysplex\nName";
            data[85][0]="ICTLTADT.IDNAME";
            data[85][1]="Identification\nName";

            // A new array on each call.
            return data;
        }
        /** Returns the report TABLE model for ICTLIPDT. */
        public Object[][]       _oM85(){

            // Create table to contain the data rows 
            Object[][] data = new Object[24][2];

            // 24 rows, indexes 0 through 23. COLLLEVEL uses the same 0 to 4 codes and texts as
            // ICTLTADT, under this table's prefix.
            data[0][0]="TABLE.ICTLIPDT.OBJECT";
            data[0][1]="Local IMSCTL TCPIP Usage Detail";// Table Title 
            data[1][0]="ICTLIPDT.ORIGINNODE";
            data[1][1]="Originating\nSystem\nIdentifier";// TABLE-LEADING-COLUMN-NAME 
            data[2][0]="ICTLIPDT.PORTNUM";
            data[2][1]="Port";
            data[3][0]="ICTLIPDT.JOBNAME";
            data[3][1]="Jobname";
            data[4][0]="ICTLIPDT.COLLLEVEL";
            data[4][1]="Collection\nLevel";
            data[5][0]="ICTLIPDT.COLLLEVEL.ENUM.0";
            data[5][1]="Minimum";
            data[6][0]="ICTLIPDT.COLLLEVEL.ENUM.1";
            data[6][1]="Accounting";
            data[7][0]="ICTLIPDT.COLLLEVEL.ENUM.2";
            data[7][1]="Transit time reporting";
            data[8][0]="ICTLIPDT.COLLLEVEL.ENUM.3";
            data[8][1]="Comprehensive performance analysis";
            data[9][0]="ICTLIPDT.COLLLEVEL.ENUM.4";
            data[9][1]="Maximum";
            data[10][0]="ICTLIPDT.AVGDEPTH";
            data[10][1]="Average\nDepth";
            data[11][0]="ICTLIPDT.MAXDEPTH";
            data[11][1]="Maximum\nDepth";
            data[12][0]="ICTLIPDT.MSGCOUNT";
            data[12][1]="Message\nCount";
            data[13][0]="ICTLIPDT.ACCPTCOUNT";
            data[13][1]="Accept\nCount";
            data[14][0]="ICTLIPDT.READCOUNT";
            data[14][1]="Read\nCount";
            data[15][0]="ICTLIPDT.READLENGTH";
            data[15][1]="Read\nLength";
            data[16][0]="ICTLIPDT.INREADAVG";
            data[16][1]="Input\nRead\nAverage";
            data[17][0]="ICTLIPDT.ACKREADAVG";
            data[17][1]="ACK/NAK\nRead\nAverage";
            data[18][0]="ICTLIPDT.WRITECOUNT";
            data[18][1]="Write\nCount";
            data[19][0]="ICTLIPDT.WRITLENGTH";
            data[19][1]="Write\nLength";
            data[20][0]="ICTLIPDT.TIMESTAMP";
            data[20][1]="Timestamp";
            data[21][0]="ICTLIPDT.SMFID";
            data[21][1]="MVS\nSystem";
            data[22][0]="ICTLIPDT.SYSPLEXID";
            data[22][1]="Sysplex\nName";
            data[23][0]="ICTLIPDT.IDNAME";
            data[23][1]="Identification\nName";

            // A new array on each call.
            return data;
        }

	
	/**
	 * Rows for the ICTLRTDT table.
	 */
	public Object[][] _oM86()
		{
			// Headings come in three groups by prefix, NOAUTO*, AUTO* and SNGL*, each with count,
			// no-response, fail and timeout columns. COLLLEVEL repeats the 0 to 4 codes.
			return new Object[][] {
				{ "TABLE.ICTLRTDT.OBJECT" , "Local IMSCTL Resume Detail" },
				{ "ICTLRTDT.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLRTDT.TPIPENAME" , "Tpipe\nName" },
				{ "ICTLRTDT.TGTDATASTR" , "Target\nDatastore" },
				{ "ICTLRTDT.COLLLEVEL" , "Collection\nLevel" },
				{ "ICTLRTDT.COLLLEVEL.ENUM.0" , "Minimum" },
				{ "ICTLRTDT.COLLLEVEL.ENUM.1" , "Accounting" },
				{ "ICTLRTDT.COLLLEVEL.ENUM.2" , "Transit time reporting" },
				{ "ICTLRTDT.COLLLEVEL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLRTDT.COLLLEVEL.ENUM.4" , "Maximum" },
				{ "ICTLRTDT.NOAUTOCNT" , "Noauto\nCount" },
				{ "ICTLRTDT.NOAUTONRSP" , "Noauto\nNResp" },
				{ "ICTLRTDT.NOAUTOFAIL" , "Noauto\nFail" },
				{ "ICTLRTDT.NOAUTOMSGA" , "Noauto\nMsg\nAverage" },
				{ "ICTLRTDT.NOAUTOMSGM" , "Noauto\nMsg\nMax" },
				{ "ICTLRTDT.NOAUTOAVTM" , "Noauto\nAverage\nTimeout" },
				{ "ICTLRTDT.AUTOCOUNT" , "Auto\nCount" },
				{ "ICTLRTDT.AUTONRESP" , "Auto\nNRESP" },
				{ "ICTLRTDT.AUTOFAIL" , "Auto\nFail" },
				{ "ICTLRTDT.AUTOMSGAVE" , "Auto\nMsg\nAverage" },
				{ "ICTLRTDT.AUTOMSGMAX" , "Auto\nMsg\nMax" },
				{ "ICTLRTDT.AUTOAVGTMO" , "Auto\nAverage\nTimeout" },
				{ "ICTLRTDT.SNGLCOUNT" , "Single\nCount" },
				{ "ICTLRTDT.SNGLNRESP" , "Single\nNResp" },
				{ "ICTLRTDT.SNGLFAIL" , "Single\nFail" },
				{ "ICTLRTDT.SNGLAVTIMO" , "Single\nAverage\nTimeout" },
				{ "ICTLRTDT.TIMESTAMP" , "Timestamp" },
				{ "ICTLRTDT.SYSPLEXID" , "Sysplex\nName" },
				{ "ICTLRTDT.IDNAME" , "Identification\nName" }
		};
	}
		
	/**
	 * Rows for the ICTLANDT table.
	 */
	public Object[][] _oM87()
		{
			// The collection-level column here is named COLLCTLVL, not COLLLEVEL, so its codes are
			// looked up as "ICTLANDT.COLLCTLVL.ENUM.2" to give "Transit time reporting".
			return new Object[][] {
				{ "TABLE.ICTLANDT.OBJECT" , "Local IMSCTL ACKNAK Detail" },
				{ "ICTLANDT.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLANDT.TRANCODE" , "Transaction\nCode" },
				{ "ICTLANDT.COLLCTLVL" , "Collection\nLevel" },
				{ "ICTLANDT.COLLCTLVL.ENUM.0" , "Minimum" },
				{ "ICTLANDT.COLLCTLVL.ENUM.1" , "Accounting" },
				{ "ICTLANDT.COLLCTLVL.ENUM.2" , "Transit time reporting" },
				{ "ICTLANDT.COLLCTLVL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLANDT.COLLCTLVL.ENUM.4" , "Maximum" },
				{ "ICTLANDT.CONFIRMCNT" , "Confirm\nCount" },
				{ "ICTLANDT.ACKCOUNT" , "ACK\nCount" },
				{ "ICTLANDT.ACKAVGELAP" , "ACK\nAverage\nElapsed" },
				{ "ICTLANDT.CLINAKCNT" , "Client\nNAK\nCount" },
				{ "ICTLANDT.CLNAKAVGEL" , "Client\nNAK\nAverage\nElapsed" },
				{ "ICTLANDT.TIMESTAMP" , "Timestamp" },
				{ "ICTLANDT.SYSPLEXID" , "Sysplex\nName" },
				{ "ICTLANDT.IDNAME" , "Identification\nName" }
		};
	}
		
	/**
	 * Rows for the ICTLEXEV table.
	 */
	public Object[][] _oM88()
		{
			// EVENTID maps selected decimal event numbers to texts, for example
			// "ICTLEXEV.EVENTID.ENUM.69" to "OTMA time-out"; a number not listed has no entry. The
			// level column is named COLLECTLVL here.
			return new Object[][] {
				{ "TABLE.ICTLEXEV.OBJECT" , "Local IMSCTL Exception Events" },
				{ "ICTLEXEV.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLEXEV.EVENTTIME" , "Event\nTime" },
				{ "ICTLEXEV.EVENTID" , "Event\nID" },
				{ "ICTLEXEV.EVENTID.ENUM.16" , "Datastore available failed" },
				{ "ICTLEXEV.EVENTID.ENUM.17" , "Datastore unavailable" },
				{ "ICTLEXEV.EVENTID.ENUM.18" , "TMEMBER joins XCF" },
				{ "ICTLEXEV.EVENTID.ENUM.19" , "TMEMBER joins XCF group failed" },
				{ "ICTLEXEV.EVENTID.ENUM.62" , "Exit failed - READ, XMIT, or EXER" },
				{ "ICTLEXEV.EVENTID.ENUM.65" , "Client sent NAK to OTMA (client)" },
				{ "ICTLEXEV.EVENTID.ENUM.66" , "Message from OTMA response is NAK (OTMA)" },
				{ "ICTLEXEV.EVENTID.ENUM.69" , "OTMA time-out" },
				{ "ICTLEXEV.EVENTID.ENUM.71" , "Session error" },
				{ "ICTLEXEV.EVENTID.ENUM.85" , "RRS abort" },
				{ "ICTLEXEV.COLLECTLVL" , "Collection\nLevel" },
				{ "ICTLEXEV.COLLECTLVL.ENUM.0" , "Minimum" },
				{ "ICTLEXEV.COLLECTLVL.ENUM.1" , "Accounting" },
				{ "ICTLEXEV.COLLECTLVL.ENUM.2" , "Transit time reporting" },
				{ "ICTLEXEV.COLLECTLVL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLEXEV.COLLECTLVL.ENUM.4" , "Maximum" },
				{ "ICTLEXEV.INFORMATIN" , "Exception\nReason" },
				{ "ICTLEXEV.TIMESTAMP" , "Timestamp" },
				{ "ICTLEXEV.SYSPLEXID" , "Sysplex\nName" },
				{ "ICTLEXEV.IDNAME" , "Identification\nName" }
		};
	}
		
	/**
	 * Rows for the ICTLTCSM table.
	 */
	public Object[][] _oM89()
		{
			// Its SYSPLEXID heading is "Sysplex\nIdentifier", while the detail tables above use
			// "Sysplex\nName" for the same key suffix.
			return new Object[][] {
				{ "TABLE.ICTLTCSM.OBJECT" , "Local IMSCTL Transit Client" },
				{ "ICTLTCSM.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLTCSM.CLIENTID" , "Client ID" },
				{ "ICTLTCSM.COLLLEVEL" , "Collection\nLevel" },
				{ "ICTLTCSM.COLLLEVEL.ENUM.0" , "Minimum" },
				{ "ICTLTCSM.COLLLEVEL.ENUM.1" , "Accounting" },
				{ "ICTLTCSM.COLLLEVEL.ENUM.2" , "Transit time reporting" },
				{ "ICTLTCSM.COLLLEVEL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLTCSM.COLLLEVEL.ENUM.4" , "Maximum" },
				{ "ICTLTCSM.COLLINTV" , "Collection\nInterval" },
				{ "ICTLTCSM.RESPTIME" , "Response\nTime" },
				{ "ICTLTCSM.MAXRESPTIM" , "Max\nResponse\nTime" },
				{ "ICTLTCSM.MSGCOUNT" , "Message\nCount" },
				{ "ICTLTCSM.INPREOTMAT" , "Input\nPre-OTMA\nTime" },
				{ "ICTLTCSM.INREADSOCT" , "Input Read\nSocket\nTime" },
				{ "ICTLTCSM.INREADXITT" , "Input Read\nExit\nTime" },
				{ "ICTLTCSM.INSAFTIME" , "Input SAF\nTime" },
				{ "ICTLTCSM.PROCOTMAT" , "Process\nOTMA\nTime" },
				{ "ICTLTCSM.OUTCONFTIM" , "Output\nConfirm\nTime" },
				{ "ICTLTCSM.POSTOTMATM" , "Output\nPost-OTMA\nTime" },
				{ "ICTLTCSM.OUTXMTXITT" , "Output XMIT\nExit\nTime" },
				{ "ICTLTCSM.MSGRATE" , "Messages\nPer\nSecond" },
				{ "ICTLTCSM.TIMEOUTS" , "Time Outs" },
				{ "ICTLTCSM.NAKS" , "NAK Count" },
				{ "ICTLTCSM.TIMESTAMP" , "Timestamp" },
				{ "ICTLTCSM.SYSPLEXID" , "Sysplex\nIdentifier" },
				{ "ICTLTCSM.IDNAME" , "Identification\nName" }
		};
	}
		
	/**
	 * Rows for the ICTLTDSM table.
	 */
	public Object[][] _oM90()
		{
			// The same summary columns as ICTLTCSM, keyed by TDATASTORE instead of CLIENTID.
			return new Object[][] {
				{ "TABLE.ICTLTDSM.OBJECT" , "Local IMSCTL Transit TDatastore" },
				{ "ICTLTDSM.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLTDSM.TDATASTORE" , "Target\nDatastore" },
				{ "ICTLTDSM.COLLLEVEL" , "Collection\nLevel" },
				{ "ICTLTDSM.COLLLEVEL.ENUM.0" , "Minimum" },
				{ "ICTLTDSM.COLLLEVEL.ENUM.1" , "Accounting" },
				{ "ICTLTDSM.COLLLEVEL.ENUM.2" , "Transit time reporting" },
				{ "ICTLTDSM.COLLLEVEL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLTDSM.COLLLEVEL.ENUM.4" , "Maximum" },
				{ "ICTLTDSM.COLLINTV" , "Collection\nInterval" },
				{ "ICTLTDSM.RESPTIME" , "Response\nTime" },
				{ "ICTLTDSM.MAXRESPTIM" , "Max\nResponse\nTime" },
				{ "ICTLTDSM.MSGCOUNT" , "Message\nCount" },
				{ "ICTLTDSM.INPREOTMAT" , "Input\nPre-OTMA\nTime" },
				{ "ICTLTDSM.INREADSOCT" , "Input Read\nSocket\nTime" },
				{ "ICTLTDSM.INREADXITT" , "Input Read\nExit\nTime" },
				{ "ICTLTDSM.INSAFTIME" , "Input SAF\nTime" },
				{ "ICTLTDSM.PROCOTMAT" , "Process\nOTMA\nTime" },
				{ "ICTLTDSM.OUTCONFTIM" , "Output\nConfirm\nTime" },
				{ "ICTLTDSM.POSTOTMATM" , "Output\nPost-OTMA\nTime" },
				{ "ICTLTDSM.OUTXMTXITT" , "Output XMIT\nExit\nTime" },
				{ "ICTLTDSM.MSGRATE" , "Messages\nPer\nSecond" },
				{ "ICTLTDSM.TIMEOUTS" , "Time Outs" },
				{ "ICTLTDSM.NAKS" , "NAK Count" },
				{ "ICTLTDSM.TIMESTAMP" , "Timestamp" },
				{ "ICTLTDSM.SYSPLEXID" , "Sysplex\nIdentifier" },
				{ "ICTLTDSM.IDNAME" , "Identification\nName" }
		};
	}
		
	/**
	 * Rows for the ICTLTPSM table.
	 */
	public Object[][] _oM91()
		{
			// The same summary columns, keyed by PORTNUM.
			return new Object[][] {
				{ "TABLE.ICTLTPSM.OBJECT" , "Local IMSCTL Transit Port" },
				{ "ICTLTPSM.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLTPSM.PORTNUM" , "Port\nNumber" },
				{ "ICTLTPSM.COLLLEVEL" , "Collection\nLevel" },
				{ "ICTLTPSM.COLLLEVEL.ENUM.0" , "Minimum" },
				{ "ICTLTPSM.COLLLEVEL.ENUM.1" , "Accounting" },
				{ "ICTLTPSM.COLLLEVEL.ENUM.2" , "Transit time reporting" },
				{ "ICTLTPSM.COLLLEVEL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLTPSM.COLLLEVEL.ENUM.4" , "Maximum" },
				{ "ICTLTPSM.COLLINTV" , "Collection\nInterval" },
				{ "ICTLTPSM.RESPTIME" , "Response\nTime" },
				{ "ICTLTPSM.MAXRESPTIM" , "Max\nResponse\nTime" },
				{ "ICTLTPSM.MSGCOUNT" , "Message\nCount" },
				{ "ICTLTPSM.INPREOTMAT" , "Input\nPre-OTMA\nTime" },
				{ "ICTLTPSM.INREADSOCT" , "Input Read\nSocket\nTime" },
				{ "ICTLTPSM.INREADXITT" , "Input Read\nExit\nTime" },
				{ "ICTLTPSM.INSAFTIME" , "Input SAF\nTime" },
				{ "ICTLTPSM.PROCOTMAT" , "Process\nOTMA\nTime" },
				{ "ICTLTPSM.OUTCONFTIM" , "Output\nConfirm\nTime" },
				{ "ICTLTPSM.POSTOTMATM" , "Output\nPost-OTMA\nTime" },
				{ "ICTLTPSM.OUTXMTXITT" , "Output XMIT\nExit\nTime" },
				{ "ICTLTPSM.MSGRATE" , "Messages\nPer\nSecond" },
				{ "ICTLTPSM.TIMEOUTS" , "Time Outs" },
				{ "ICTLTPSM.NAKS" , "NAK Count" },
				{ "ICTLTPSM.TIMESTAMP" , "Timestamp" },
				{ "ICTLTPSM.SYSPLEXID" , "Sysplex\nIdentifier" },
				{ "ICTLTPSM.IDNAME" , "Identification\nName" }
		};
	}
		
	/**
	 * Rows for the ICTLTTSM table.
	 */
	public Object[][] _oM92()
		{
			// The same summary columns, keyed by TRANSCODE; here OUTXMTXITT has four lines,
			// "Output\nXMIT\nExit\nTime", where the sibling tables use three.
			return new Object[][] {
				{ "TABLE.ICTLTTSM.OBJECT" , "Local IMSCTL Transit Trancode" },
				{ "ICTLTTSM.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLTTSM.TRANSCODE" , "Tran\nCode" },
				{ "ICTLTTSM.COLLLEVEL" , "Collection\nLevel" },
				{ "ICTLTTSM.COLLLEVEL.ENUM.0" , "Minimum" },
				{ "ICTLTTSM.COLLLEVEL.ENUM.1" , "Accounting" },
				{ "ICTLTTSM.COLLLEVEL.ENUM.2" , "Transit time reporting" },
				{ "ICTLTTSM.COLLLEVEL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLTTSM.COLLLEVEL.ENUM.4" , "Maximum" },
				{ "ICTLTTSM.COLLINTV" , "Collection\nInterval" },
				{ "ICTLTTSM.RESPTIME" , "Response\nTime" },
				{ "ICTLTTSM.MAXRESPTIM" , "Max\nResponse\nTime" },
				{ "ICTLTTSM.MSGCOUNT" , "Message\nCount" },
				{ "ICTLTTSM.INPREOTMAT" , "Input\nPre-OTMA\nTime" },
				{ "ICTLTTSM.INREADSOCT" , "Input Read\nSocket\nTime" },
				{ "ICTLTTSM.INREADXITT" , "Input Read\nExit\nTime" },
				{ "ICTLTTSM.INSAFTIME" , "Input SAF\nTime" },
				{ "ICTLTTSM.PROCOTMAT" , "Process\nOTMA\nTime" },
				{ "ICTLTTSM.OUTCONFTIM" , "Output\nConfirm\nTime" },
				{ "ICTLTTSM.POSTOTMATM" , "Output\nPost-OTMA\nTime" },
				{ "ICTLTTSM.OUTXMTXITT" , "Output\nXMIT\nExit\nTime" },
				{ "ICTLTTSM.MSGRATE" , "Messages\nPer\nSecond" },
				{ "ICTLTTSM.TIMEOUTS" , "Time Outs" },
				{ "ICTLTTSM.NAKS" , "NAK Count" },
				{ "ICTLTTSM.TIMESTAMP" , "Timestamp" },
				{ "ICTLTTSM.SYSPLEXID" , "Sysplex\nIdentifier" },
				{ "ICTLTTSM.IDNAME" , "Identification\nName" }
		};
	}
		
	/**
	 * Rows for the ICTLTUSM table.
	 */
	public Object[][] _oM93()
		{
			// The same summary columns, keyed by USERID.
			return new Object[][] {
				{ "TABLE.ICTLTUSM.OBJECT" , "Local IMSCTL Transit User" },
				{ "ICTLTUSM.ORIGINNODE" , "Originating\nSystem\nIdentifier" },
				{ "ICTLTUSM.USERID" , "User ID" },
				{ "ICTLTUSM.COLLLEVEL" , "Collection\nLevel" },
				{ "ICTLTUSM.COLLLEVEL.ENUM.0" , "Minimum" },
				{ "ICTLTUSM.COLLLEVEL.ENUM.1" , "Accounting" },
				{ "ICTLTUSM.COLLLEVEL.ENUM.2" , "Transit time reporting" },
				{ "ICTLTUSM.COLLLEVEL.ENUM.3" , "Comprehensive performance analysis" },
				{ "ICTLTUSM.COLLLEVEL.ENUM.4" , "Maximum" },
				{ "ICTLTUSM.COLLINTV" , "Collection\nInterval" },
				{ "ICTLTUSM.RESPTIME" , "Response\nTime" },
				{ "ICTLTUSM.MAXRESPTIM" , "Max\nResponse\nTime" },
				{ "ICTLTUSM.MSGCOUNT" , "Message\nCount" },
				{ "ICTLTUSM.INPREOTMAT" , "Input\nPre-OTMA\nTime" },
				{ "ICTLTUSM.INREADSOCT" , "Input Read\nSocket\nTime" },
				{ "ICTLTUSM.INREADXITT" , "Input Read\nExit\nTime" },
				{ "ICTLTUSM.INSAFTIME" , "Input SAF\nTime" },
				{ "ICTLTUSM.PROCOTMAT" , "Process\nOTMA\nTime" },
				{ "ICTLTUSM.OUTCONFTIM" , "Output\nConfirm\nTime" },
				{ "ICTLTUSM.POSTOTMATM" , "Output\nPost-OTMA\nTime" },
				{ "ICTLTUSM.OUTXMTXITT" , "Output XMIT\nExit\nTime" },
				{ "ICTLTUSM.MSGRATE" , "Messages\nPer\nSecond" },
				{ "ICTLTUSM.TIMEOUTS" , "Time Outs" },
				{ "ICTLTUSM.NAKS" , "NAK Count" },
				{ "ICTLTUSM.TIMESTAMP" , "Timestamp" },
				{ "ICTLTUSM.SYSPLEXID" , "Sysplex\nIdentifier" },
				{ "ICTLTUSM.IDNAME" , "Identification\nName" }
		};
	}
		

	/**
	 * Being static synchronized, this locks DocKipBundle.class, the same monitor the blocks in
	 * getKeys and handleGetObject use, so creating the bundle and filling map never overlap. It
	 * does not fill map; the Bundle gets only the id, the class name and the locale.
	 */
	public static final synchronized Bundle getBundle()
	{
		// The first call creates the bundle and registers it with BundleManager and
		// SingletonManager. Later calls return that same instance, using the locale current at
		// first creation. The lock keeps two first calls at once from making two bundles.
		if(bundle == null)
		{
			// The field is set before the two registration calls, so if either of them throws, the
			// exception leaves this method but bundle stays non-null, and later calls return it
			// without registering again.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	} 

	/**
	 * Part of Versioned; returns whatever IntegerVersion.getVersion gives for the shared version
	 * object.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * The parameter named version hides the static field, so the field must be reached as
	 * DocKipBundle.version; the sign and meaning of the result come from
	 * IntegerVersion.compareVersion.
	 */
	public int compareVersion(Object version)
	{
		return DocKipBundle.version.compareVersion(version);
	}

	/**
	 * Lists the keys of the shared map, filling it first if it is empty. The order is HashMap
	 * iteration order, unrelated to the row order in the _oM methods.
	 */
	public Enumeration getKeys() {
		// The map is static and shared by all instances, so it is filled once by whichever of
		// getKeys or handleGetObject runs first. The class lock makes other threads wait for
		// the whole fill instead of reading a partly filled map.
		synchronized(DocKipBundle.class) {
			if(map.isEmpty()) {
				loadMap();
			}
		}
		// Counts an index from 0 up to map.size(); each nextElement builds a new array of all keys
		// and takes the element at idx, so walking n keys builds n arrays.
		return new Enumeration() {
			private int idx = 0;
			public boolean hasMoreElements() {
				return idx < map.size();
			}
			public Object nextElement()
				throws NoSuchElementException
			{
				// Past the end, the Enumeration contract requires NoSuchElementException, which
				// the throw below gives.
				if (idx < map.size())
					return map.keySet().toArray()[idx++];
				throw new NoSuchElementException();
			}
		};
	}

	/**
	 * Returns the text for one key, or null when the map has none, for example
	 * "IRLM.IRLMACTV.ENUM.Y" gives "Yes". On null, ResourceBundle.getObject asks the parent bundle
	 * and throws MissingResourceException if no bundle has the key.
	 */
	public Object handleGetObject(String key) {
        // A null key must throw NullPointerException under the ResourceBundle contract, and it
        // does so before any lock is taken or map is loaded.
        if(key == null){ throw new NullPointerException(); }
		synchronized(DocKipBundle.class) {
			if(map.isEmpty()) {
				loadMap();
			}
		}
		// This read runs after the lock is released; the stored values are the Strings from column
		// 1 of the rows.
		return map.get(key);
	}

	// Fills the map from every declared method whose name starts with "_oM"
	private void loadMap() {
    	// Reads the declared methods of the runtime class, in no particular order, including
    	// getKeys, getVersion and this method itself, which the name check below skips. Because
    	// the runtime class is used, an instance of a subclass would scan only the subclass's own
    	// methods.
    	Method methods[] = this.getClass().getDeclaredMethods();
    	try {
    		for( int i = 0; i < methods.length; i++) {
    			Method method = methods[i];
    			// The "_oM" prefix is the only test, so a new table method must keep that prefix,
    			// take no parameters and return Object[][]; a method without it is never loaded.
    			if(method.getName().startsWith("_oM")){
    				// A null argument array counts as no arguments, so a method with parameters
    				// throws IllegalArgumentException here. A return value that is not Object[][]
    				// throws ClassCastException; both are caught below.
    				Object[][] rows = (Object[][])method.invoke(this, null);
    				for(int j = 0; j < rows.length; j++) {
						// Column 0 must be a String and each row needs at least two entries. A
						// later put with the same key replaces the earlier text, and since method
						// order is unspecified, keys must be unique across all methods for the
						// result to be fixed.
						map.put((String)rows[j][0], rows[j][1]);
					}
        		}
    		}
    	} catch (Exception e) {
    		// Any failure stops the whole load: the stack trace is printed, rows already put stay
    		// in map, and the remaining methods are skipped. Because map is then non-empty, no
    		// later call retries the load.
    		e.printStackTrace();
		}
	}
}
