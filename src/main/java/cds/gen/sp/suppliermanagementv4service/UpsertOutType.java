package cds.gen.sp.suppliermanagementv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/** 
 * Action Parameter Type - Response
 */
@CdsName("sp.supplierManagementV4Service.UpsertOutType")
public interface UpsertOutType extends CdsData {
	
	public final static String RETURNCODE = "returncode";
	public final static String RETURNMESSAGE = "returnmessage";

	/**
	 * Default constructor that can be used to create an instance of
	 * {@link UpsertOutType} structured type. <br/>
	 * In order to emphasize the returned type, it is recommended to use this
	 * constructor instead of generic {@link Struct#create()}.
	 *
	 * @return Instance of {@link UpsertOutType}
	 */
	public static UpsertOutType create() {
		// Both returncode and returnmessage read null until set.
		return Struct.create(UpsertOutType.class);
	}

	/**
	 * Plain element name/property: "returncode" <br/>
	 *
	 * @return value of returncode
	 */
	public String getReturncode();

	/**
	 * Setter for field {@link #getReturncode()}.
	 *
	 * @param elem new value of returncode
	 */
	public void setReturncode(String elem);

	/**
	 * Plain element name/property: "returnmessage" <br/>
	 *
	 * @return value of returnmessage
	 */
	public String getReturnmessage();

	/**
	 * Setter for field {@link #getReturnmessage()}.
	 *
	 * @param elem new value of returnmessage
	 */
	public void setReturnmessage(String elem);

}
