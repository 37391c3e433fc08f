package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method below returns a table of key and label pairs for the DBCTL thread reports.
public class DocKipBundle extends ResourceBundle implements Versioned
{
	/**
	 * Builds the key and label table for the DBCTL thread summary report. Every row is a
	 * two-element array of a String key and a String label. The title row uses the key form
	 * TABLE.DBCTHRDS.OBJECT, and each column row uses DBCTHRDS.<column>. This table has no ENUM
	 * rows, so every row is either the title or a column heading.
	 */
	public Object[][] _oM75()
	{
		// The array is created inside the method, so each call returns a new array. Changing the
		// returned rows does not affect later calls. The final keyword only stops the local
		// variable from being reassigned; the contents can still be changed.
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
		// A "\n" in a label splits the heading across lines. For example,
		// "Originating\nSystem\nIdentifier" is three lines: Originating, System and Identifier.
		return result;
	}

	// The rows are in declared order, not alphabetical order
	public Object[][] _oM76()
	{
		// Each key appears only once in this table. Value labels use the key form
		// <column>.ENUM.<raw value>. For example, a region ID of -1 looks up
		// "DBCTHRDD.RGNID.ENUM.-1", which gives "N/A", and -2 gives "UNAVAIL". The same -1 and -2
		// pair is repeated for each count and elapsed-time column that has ENUM rows. STATUS codes
		// are the digits 0 to 7, the letters A to Z, and "?" for Unknown. STATE has only A, U and
		// V.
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
		// The ALIGN1 row has the label "*" rather than a heading. It sits between the thread
		// status rows and the CICS rows.
		return result;
	}

	// The rows are in declared order, not alphabetical order
	public Object[][] _oM77()
	{
		// This table repeats the region, state, status and CICS rows from the thread details table
		// with the DBCTHRDC prefix, and the labels are identical. Changing a status label in only
		// one of the two tables makes the reports disagree. The call counts, from GUCNT to REPLCNT
		// and the DEDB counts, follow the same -1 "N/A" and -2 "UNAVAIL" rule as the counts in the
		// details table.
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
		// DEDBWCNT and its ENUM rows come after TIMESTAMP. Under the declared-order rule above,
		// they stay last in the table.
		return result;
	}
}
