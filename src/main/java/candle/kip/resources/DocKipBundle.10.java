package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource keys paired with their display text for the IMS monitoring report tables
 * and their columns.
 */
public class DocKipBundle
extends ResourceBundle
implements Versioned
{

        /**
         * Returns the report TABLE model for DBCTHRDI as rows of {resource key, display text}.
         * Every method in this class uses the same layout, so the notes here apply to each of
         * them.
         */
        public Object[][]       _oM78(){

            // Create table to contain the data rows 
            Object[][] data = new Object[14][2];

            // Row 0 always carries the "TABLE.<name>.OBJECT" key for the title, and row 1 carries
            // the ORIGINNODE column. Every other key is "<name>.<column>" with the same table
            // prefix, so equal column names in different tables never share a key.
            data[0][0]="TABLE.DBCTHRDI.OBJECT";
            data[0][1]="DBCTL Thread Indoubts";// Table Title 
            data[1][0]="DBCTHRDI.ORIGINNODE";
            // Each "\n" starts a new line in the column heading, so this heading spans three
            // lines.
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
            // A key of the form "<column>.ENUM.<value>" gives the text shown for one raw value of
            // that column. Here a region ID of -1 shows as "N/A" and -2 as "UNAVAIL".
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

            return data;
        }
        /** Returns the report TABLE model for ICTCBCPU. */
        public Object[][]       _oM79(){

            // Create table to contain the data rows 
            Object[][] data = new Object[14][2];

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
            // The value part of the key is the raw job status code written as text: 0 shows as
            // "Swapped-Out" and 1 as "Active".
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

            return data;
        }
        /** Returns the report TABLE model for DRDDC. */
        public Object[][]       _oM80(){

            // Create table to contain the data rows 
            Object[][] data = new Object[34][2];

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
            // In this table -1 shows as "None" and -2 as "N/A". DBCTHRDI.RGNID pairs -1 with "N/A"
            // instead, so the texts for negative codes belong to each column and cannot be copied
            // between tables unchanged.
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

            return data;
        }
        /** Returns the report TABLE model for DLIDEPRG. */
        public Object[][]       _oM81(){

            // Create table to contain the data rows 
            Object[][] data = new Object[37][2];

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
            // Same -1 and -2 texts as DBCTHRDI.RGNID, not the DRDDC pairing.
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
            // Partition status and the OLR flag use one-letter codes as the value part of the key,
            // so the key ends in the letter itself, not a number.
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
            // Only the code U has display text for the access method in this table.
            data[13][0]="HALDBPART.ACCSMETH.ENUM.U";
            data[13][1]="Unknown";
            data[14][0]="HALDBPART.PID";
            data[14][1]="Partition\nID";
            data[15][0]="HALDBPART.PSEQNO";
            data[15][1]="Partition\nSequence\nNumber";
            data[16][0]="HALDBPART.PREORGNO";
            data[16][1]="Partition\nReorg\nNumber";
            data[17][0]="HALDBPART.PDATASET";
            // Headings here run to four or five lines; "Partition\nHigh\nKey\nHex\nValue" below
            // has five.
            data[17][1]="Partition\nDataset\nName\nFormat";
            data[18][0]="HALDBPART.PKEYLENG";
            data[18][1]="Partition\nKey\nLength";
            data[19][0]="HALDBPART.PHIGHKEY";
            data[19][1]="Partition\nHigh\nKey\nValue";
            data[20][0]="HALDBPART.PHIGHKEYX";
            data[20][1]="Partition\nHigh\nKey\nHex\nValue";
            data[21][0]="HALDBPART.IMSID";
            // The HALDB tables show "IMSID" and "MVSID" on one line, while the other tables split
            // them over two lines. Because every key carries its table prefix, each heading can be
            // changed on its own.
            data[21][1]="IMSID";
            data[22][0]="HALDBPART.MVSID";
            data[22][1]="MVSID";
            data[23][0]="HALDBPART.SYSPLEXID";
            data[23][1]="Sysplex\nName";
            data[24][0]="HALDBPART.TIMESTAMP";
            data[24][1]="Timestamp";

            return data;
        }
        /** Returns the report TABLE model for HALDBSUM. */
        public Object[][]       _oM83(){

            // Create table to contain the data rows 
            Object[][] data = new Object[21][2];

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
            // As in HALDBPART, only the code U has display text for the access method.
            data[6][0]="HALDBSUM.ACCSMETH.ENUM.U";
            data[6][1]="Unknown";
            data[7][0]="HALDBSUM.PSELMETH";
            data[7][1]="Partition\nSelection\nMethod";
            // Partition selection method codes are letters: K shows as "Key" and S as "String".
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

            return data;
        }
        /** Returns the report TABLE model for ICTLTADT. */
        public Object[][]       _oM84(){

            // Create table to contain the data rows 
            Object[][] data = new Object[86][2];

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
            // Collection levels 0 to 4 run from "Minimum" to "Maximum". ICTLIPDT repeats the same
            // five texts under its own keys, so a wording change made here is not seen there and
            // has to be made in both tables.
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
            // Commit mode and sync level both show -1 as "N/A". Their other codes start at 0.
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
            // Sense code 0 shows as "N/A". The codes follow the string order of their value (0, 1,
            // 10 to 19, 2, 20 to 29, 3, 30 to 39, 4, 44 to 47, 5, ...), not numeric order.
            // Inserting a code in that order shifts every later index by one.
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
            // Codes 28 and 44 both show "Invalid commit mode" but under separate keys, so editing
            // one text leaves the other unchanged.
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

            return data;
        }
        /** Returns the report TABLE model for ICTLIPDT. */
        public Object[][]       _oM85(){

            // Create table to contain the data rows 
            Object[][] data = new Object[24][2];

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
            // Same five collection level texts as ICTLTADT.COLLLEVEL, kept under this table's own
            // keys.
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

            return data;
        }
}
