package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every literal in this class is display text meant to stay in the source, which is why the
 * warning for non-externalized strings is suppressed. The class holds label tables for several
 * monitored tables, with one method per table. Each method returns two-element rows of key and
 * label.
 */
@SuppressWarnings("nls")
public class DocKipBundle extends ResourceBundle implements Versioned
{
	/**
	 * Labels for the IMS status table. Each call builds a new array, so a caller that changes the
	 * result does not change what later calls return.
	 */
	public Object[][] _oM42()
	{
		// Keys follow three shapes. TABLE.<table>.OBJECT is the table title, <table>.<column> is a
		// column header, and <table>.<column>.ENUM.<code> is the label for one coded value of that
		// column. The table part must match across all three, so here every key starts with
		// IP_IMS_STA. A "\n" inside a header splits it over lines, so "ITASKs\nWaiting" takes two
		// lines.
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
	 * Labels for the IMS system table. Each call builds a new array.
	 */
	public Object[][] _oM43()
	{
		// SYS_ASTATD and SYS_ASTAT carry the same nine codes, C through U, with the same labels.
		// Adding a code to one of them leaves the other without a label for it. SYS_IMSVS and
		// SYS_IRLMVS map single letters to release labels, so a release letter that is not listed
		// here has no label.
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
	 * Labels for the online logging dataset table. Each call builds a new array.
	 */
	public Object[][] _oM44()
	{
		// OLDS.STATUS uses A and D as its codes, not the N/Y pair used by IOERROR, and its labels
		// are in upper case unlike the other tables.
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
	 * Labels for the program scheduling block table. Each call builds a new array.
	 */
	public Object[][] _oM45()
	{
		// Enum codes here are not always letters. ARRIVECT, PROCESSCT and DL1STORAGE take negative
		// numbers written as text, such as ENUM.-1, and PSBADDRESS takes the word NOTINMEM. A raw
		// value of -1 for DL1STORAGE therefore matches PSBS.DL1STORAGE.ENUM.-1 and is labelled
		// "DLS-Inactive", while -2 and -3 get their own labels. The code after ENUM. must be
		// spelled exactly as the raw value, including the minus sign.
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
	 * Labels for the RECON dataset table. Each call builds a new array.
	 */
	public Object[][] _oM46()
	{
		// RESERVED is the only header here without a "\n", so it is shown on one line.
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
}
