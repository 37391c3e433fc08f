package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for monitoring tables. Each _oM method returns the entries for one table
 * as {key, text} pairs. Keys take three shapes: "TABLE.<table>.OBJECT" for the table title,
 * "<table>.<column>" for a column header, and "<table>.<column>.ENUM.<code>" for the text shown in
 * place of a stored code. The table prefix keeps keys from different tables apart, so the same
 * column name, such as TIMESTAMP or IMSID, can appear in several tables. A "\n" inside a header
 * splits it over lines, so "Originating\nSystem\nIdentifier" shows as three lines.
 */
public class DocKipBundle extends ResourceBundle
    implements Versioned
{


  /** Resource entries for the pool utilization table. */
  public Object[][] _oM37()
  {
    // The pool-name enum suffix is the displayed name with each space turned into an underscore,
    // while "/" and "." stay as they are. For example, "LU 6.2 Manager Common Area Pool" has the
    // key suffix "LU_6.2_Manager_Common_Area_Pool". Case counts, so
    // "Communications_work_area_Pool" must keep its lower-case words to match. Pool groups, by
    // contrast, use four-letter codes such as "DBAS" for Database.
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
    // Every call builds a new array, so a caller that edits the returned rows changes only its own
    // copy. Enum codes are the raw letters, not yes/no flags. For SWAPDOUT the code "O" reads
    // "Yes" and "I" reads "No", so a lookup built from a Y/N value would find no entry. TYPE
    // covers only the letters listed, so a type letter outside them (for example "A") has no
    // display text here.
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
    // WADSSTAT, AUTOARCH and LOGSTAT share the codes A and I, and OLDSMODE and WADSMODE share D
    // and S. Each column still needs its own ENUM rows, because the column name is part of every
    // key.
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
    // REGTYPE codes are the digits 0 through 9 held as strings, not letters, so "7" maps to "IFP
    // Region". Each Y/N column (RESP, READY, ERRRCVRY) carries its own pair of entries, so a new
    // flag column needs its own ".ENUM.N" and ".ENUM.Y" rows.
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
    // The trailing comma after the last row is legal Java, so a new row can be appended below it
    // without editing the row above.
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


}
