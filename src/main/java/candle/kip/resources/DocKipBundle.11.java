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

/**
 * Resource bundle of display text for the ICTL tables, versioned through Versioned.
 * "TABLE.<name>.OBJECT" holds a table's title, "<name>.<column>" a column heading, and
 * "<name>.<column>.ENUM.<n>" the label for value n of that column. A "\n" inside a heading splits
 * it into lines.
 */
public class DocKipBundle extends ResourceBundle implements Versioned
{
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle = null;
	/**
	 * Initial capacity only; the tables hold far more than 43 entries, so the map grows as they
	 * load.
	 */
	private static HashMap map = new HashMap(43);
	
	public Object[][] _oM86()
		{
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
		
	public Object[][] _oM87()
		{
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
		
	public Object[][] _oM88()
		{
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
		
	public Object[][] _oM89()
		{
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
		
	public Object[][] _oM90()
		{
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
		
	public Object[][] _oM91()
		{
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
		
	public Object[][] _oM92()
		{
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
		
	public Object[][] _oM93()
		{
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
		

	public static final Bundle getBundle()
	{
		// The first call creates the bundle and registers it with BundleManager and
		// SingletonManager. Later calls return that same instance, using the locale current at
		// first creation.
		if(bundle == null)
		{
			bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	} 

	/**
	 * Returns the value held by the IntegerVersion built from 100.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object version)
	{
		// The parameter hides the static field, so the class name is needed to reach the bundle's
		// own version.
		return DocKipBundle.version.compareVersion(version);
	}

	public Enumeration getKeys() {
		// The map is static and shared by all instances, so it is filled once by whichever of
		// getKeys or handleGetObject runs first.
		if(map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
			private int idx = 0;
			public boolean hasMoreElements() {
				// The check is against the live map size, so entries added during iteration are
				// counted.
				return idx < map.size();
			}
			public Object nextElement()
				throws NoSuchElementException
			{
				// The key set is copied to an array on every call, so walking all keys costs time
				// proportional to the square of the map size. Index order matches only while the
				// map is not changed between calls.
				if (idx < map.size())
					return map.keySet().toArray()[idx++];
				throw new NoSuchElementException();
			}
		};
	}

	public Object handleGetObject(String key) {
        // The ResourceBundle contract requires a NullPointerException for a null key rather than a
        // null result.
        if(key == null){ throw new NullPointerException(); }
		if(map.isEmpty()) {
			loadMap();
		}
		// A missing key returns null, which lets ResourceBundle.getObject fall back to a parent
		// bundle or throw MissingResourceException.
		return map.get(key);
	}

	// Fills the map from every declared method whose name starts with "_oM"
	private void loadMap() {
    	// Tables are found by the "_oM" name prefix, so a new table only needs a new method with
    	// that prefix. Any other method name is ignored.
    	Method m[] = this.getClass().getDeclaredMethods();
    	try {
    		for( int i = 0; i < m.length; i++) {
    			Method tm = m[i];
    			if(tm.getName().startsWith("_oM")){
    				// Each "_oM" method must take no arguments and return rows whose column 0 is a
    				// String key. Any exception ends the whole loop, so tables after the failing
    				// one stay unloaded. Because the map is then no longer empty, the load is not
    				// retried.
    				Object[][] s = (Object[][])tm.invoke(this, null);
    				for(int j = 0; j < s.length; j++) {
						// A key repeated across tables keeps whichever value is put last.
						// getDeclaredMethods returns methods in no fixed order, so which value
						// wins is not defined; keys are table-prefixed so that none collide.
						map.put((String)s[j][0], s[j][1]);
					}
        		}
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
		}
	}
}
