package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle that supplies display text for tables and their columns.
 * These accessor methods each return a table of key and text pairs for the
 * IMS parameter, RTA, TRF and SharedQueues table definitions.
 */
public class DocKipBundle extends ResourceBundle implements
      Versioned
   {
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
      // Each row is a two-element pair of key and display text; the trailing comma after the first
      // row's text adds no third element, because Java allows trailing commas in array
      // initializers. Keys follow three patterns. TABLE.LIMS_PARM.OBJECT holds the table title.
      // LIMS_PARM.<column> holds a column heading. LIMS_PARM.<column>.ENUM.<code> holds the text
      // shown for one coded value of that column. Every ST_ status column carries the same five
      // codes, G, I, O, S and X, with the same texts, so 15 status columns times 6 rows (heading
      // plus five codes) gives 90 of the 119 rows. A status key's name does not always match its
      // value key's name: ST_LMSG_SI pairs by text with LMSG_RECSI, and ST_RACFTCB with
      // RACF_TCBNO. Renaming one of them therefore leaves the other unchanged. Each \n inside a
      // text is a line break, so "Originating\nSystem\nIdentifier" is three lines. A fresh array
      // is built on every call, so a caller that alters the result does not change what later
      // calls return.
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
      // Keys use the RTA_GNT table part. SMFID has the text "MVS\nSystem", the same text as the
      // MVSID key in the startup parameter table; the texts match although the keys differ. The
      // time column headings end in "(Secs.)" as their third line. A new array is returned on
      // every call.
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
      // This table shares most column keys and texts with the RTA_GNT table, prefixed RTA_LINT
      // instead. In place of the group name column it has ITEMNA and ITEMTY. The queue and
      // processing time headings state seconds on their last line. Changing a shared heading such
      // as "Originating\nSystem\nIdentifier" here does not change the RTA_GNT copy, since each
      // table keeps its own row.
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
      // Keys follow the same TABLE.<table>.OBJECT and <table>.<column> patterns, here with
      // TRF_CLASS as the table part. Several time columns come in two forms: the plain key, for
      // example CPU_TIME, and a key ending in _X, for example CPU_TIM_X. The _X form shows the
      // same heading plus a "Milli" line. The _X key is not the plain key with _X added. DLI_TIME
      // becomes DLI_TIM_X, and IMP_QTIME becomes INP_QTIM_X. Each pair therefore has to be edited
      // by its exact key. No column here has ENUM rows. A new array is returned on each call.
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
      // Same key layout as the other TRF table, with TRF_DLIS as the table part. The _X keys again
      // carry a "Milli" variant of a time heading under a shortened name: TRAN_CPU becomes
      // TRAN_CPU_X, R0_TIMEA becomes R0_TIMA_X, and DLI_TIMEM becomes DLI_TIMM_X. The DLI_
      // call-count columns each end their heading in "Count" and differ only in the call name on
      // the middle line. TRAN_CT has the same text, "Transaction\nCount", as the key of the same
      // name in the TRF_CLASS table, but each table keeps its own row.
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
      // Only the table title row is defined here; no column or ENUM keys appear for this table.
      // The single row is still wrapped in an outer array, so the result has length 1.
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
      // Title row only; no column keys appear for this table. The result holds one two-element
      // pair.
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
      // Title row only, following the TABLE.<table>.OBJECT pattern. The result holds one pair.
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
      // Title row only; the result has length 1.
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
      // Title row only; the result has length 1.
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
      // Title row only; the result has length 1.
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
      // Title row only, keyed by the detail table's own name, SQATRAND, distinct from the summary
      // table's SQATRANS.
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
      // Title row only. The display text writes "Lterm", while the summary table's title writes
      // "LTERM"; each title is kept separately under its own key.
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
      // Title row only, keyed SQAFPPGD, distinct from the summary key SQAFPPGS.
      return new Object [][]
         {
            {
            "TABLE.SQAFPPGD.OBJECT" , "SharedQueues Agent FPPgm Detail"
            } ,
         };
      }
   }
