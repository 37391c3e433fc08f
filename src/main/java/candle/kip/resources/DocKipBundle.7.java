package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for documentation tables covering Fast Path regions, Fast Path system
// figures, IMS I/O, logical terminals, MSDBs, MSDB fields and OSAM subpools.
public class DocKipBundle extends ResourceBundle implements Versioned {

  /**
   * Key prefixes differ across all the methods, so the seven arrays can be merged without one key
   * hiding another. Keep that true when adding a table.
   */
  public Object[][] _oM59() {

    // Codes A through P each have a row except N. A STAT code with no row, N included, has no text
    // in this table.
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

    // Each call builds a new array from the literal, so a caller that edits or reorders rows
    // leaves later calls unaffected. The strings themselves are shared between calls.
    return contents;

  }

  /**
   * The origin node header here is one line, "Originating System Identifier", while the same
   * column in the other tables breaks into three lines. IMSID and MVSID also have no break here.
   */
  public Object[][] _oM60() {

    // FPTRACE shows N and Y as "Inactive" and "Active" rather than the "No" and "Yes" used for N
    // and Y elsewhere.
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

    // A new array is built per call, as with the other tables.
    return contents;

  }

  /**
   * Builds the IMS I/O table under the IMSIO prefix.
   */
  public Object[][] _oM61() {

    // The code shown as N/A differs by column: -1 for TOTBLKS and USEDBLKS, but -100 for UTIL and
    // SHUTDOWN. Each column carries its own .ENUM row, so a column's row must use the same code
    // that column holds.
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

    // A new array is built per call, as with the other tables.
    return contents;

  }

  /**
   * Builds the logical terminal table under the LTERMS prefix.
   */
  public Object[][] _oM62() {

    // TYPE, TYPEV, TYPES, STATU and STATC are separate columns, and each has its own .ENUM rows.
    // TYPET has none, so its values get no text from here.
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

    // A new array is built per call, as with the other tables.
    return contents;

  }

  /**
   * Builds the main storage database table under the MSDB prefix.
   */
  public Object[][] _oM63() {

    // Lookup is by the whole key, so "MSDB.NAME"-style keys here never collide with the "MSDBF."
    // keys of the field table, even though one prefix begins the other.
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

    // A new array is built per call, as with the other tables.
    return contents;

  }

  /**
   * Builds the MSDB field table under the MSDBF prefix. Its MSDBNAME column repeats the MSDB name
   * header used by the MSDB table.
   */
  public Object[][] _oM64() {

    // TYPE has five codes: C, H, L, P and S. OVERFLOW, PACKED and SEQFLD each use N and Y.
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

    // A new array is built per call, as with the other tables.
    return contents;

  }

  /**
   * Builds the OSAM subpool table under the OSAMSUBP prefix.
   */
  public Object[][] _oM65() {

    // Nine counters have a delta twin that adds a leading D, such as LCALLS and DLCALLS or
    // HITRATIO and DHITRATIO. TOTIOERR and BUFLCK have no delta column.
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

    // A new array is built per call, as with the other tables.
    return contents;

  }

}
