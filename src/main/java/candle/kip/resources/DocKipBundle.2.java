package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle of table and column labels.
 */
public class DocKipBundle extends ResourceBundle implements Versioned
{

    /**
     * Returns one table's labels as key/label pairs: element 0 of each row is the lookup key and
     * element 1 the text shown. Keys take three shapes: "TABLE.<table>.OBJECT" for the table
     * caption, "<table>.<column>" for a column header, and "<table>.<column>.ENUM.<value>" for the
     * text of one stored value of that column. Keys are case-sensitive strings, so a renamed
     * column needs its key renamed here as well.
     */
    public Object[][] _oM12()
    {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // change what the next call returns. An embedded "\n" splits a header over lines:
        // "Originating\nSystem\nIdentifier" becomes three one-word lines.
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
     * Labels for the SharedQueues LTERM detail table.
     */
    public Object[][] _oM13()
    {
        // The rows match those of _oM12 but use the SQLTERMD prefix. Changing a label in one table
        // does not change the other, so shared wording has to be edited in each method.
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
     * Labels for the SharedQueues Fast Path program detail table.
     */
    public Object[][] _oM14()
    {
        // This table shares most column keys with the other SharedQueues tables. It carries
        // ROUTCODE, USERID and DB2GROUP where those carry DRRN, RACFID and SAFID. The table prefix
        // keeps identical column names in different tables apart.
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
     * Labels for the coupling facility group table. This covers structure usage, contention, lock
     * table counts and connection state.
     */
    public Object[][] _oM15()
    {
        // The segment after ENUM is the stored value exactly as written, so "FAIL-PER" matches
        // only a value spelled with the hyphen. Units such as "(KB)" and "(per Sec.)" are only
        // header text; nothing here converts any value.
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
     * Labels for the local coupling facility OSAM data sharing table.
     */
    public Object[][] _oM16()
    {
        // The CFCACHEO values ALL, CHANGED and NONE are displayed as themselves. Each one still
        // needs its own ENUM row to have a label.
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
     * Labels for the local coupling facility data sharing table.
     */
    public Object[][] _oM17()
    {
        // Some headers use four lines, for example "CF\nStructure\nFence and Waiter\nQueue". A
        // header's height follows its count of "\n" separators.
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
     * Labels for the local CF group table.
     */
    public Object[][] _oM18()
    {
        // Only the caption is defined for this table. This method gives it no column or value
        // labels.
        return new Object[][] {
          { "TABLE.CF_GROUP.OBJECT",                "Local CF Group Name" },
        };
    }

    /**
     * Labels for the local lock conflict table.
     */
    public Object[][] _oM19()
    {
        // Only the caption is defined for this table. This method gives it no column or value
        // labels.
        return new Object[][] {
          { "TABLE.LCLOCKCNFL.OBJECT",              "Local LK Conflict" },
        };
    }

    /**
     * Labels for the local KIP MQ statistics table.
     */
    public Object[][] _oM20()
    {
        // The IDNAME column of this table is headed "IMSID", while the MSC link tables head their
        // IDNAME columns "IDNAME". Header text need not repeat the column name.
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
     * Labels for the local MSC logical links table.
     */
    public Object[][] _oM21()
    {
        // Value labels differ per column. ACTIVEST maps I, P, S and U, FORCE maps X to "N/A"
        // besides N and Y, and INACTST defines only U. A value with no ENUM row here gets no label
        // from this method.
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
     * Labels for the local MSC physical links table.
     */
    public Object[][] _oM22()
    {
        // PSTOPPED and OPENED define labels only for N and Y.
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
}
