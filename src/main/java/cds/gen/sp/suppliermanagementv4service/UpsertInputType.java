package cds.gen.sp.suppliermanagementv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/** 
 * Action Parameter Type - Request
 */
@CdsName("sp.supplierManagementV4Service.UpsertInputType")
public interface UpsertInputType extends CdsData {
	
	public final static String TENANT_ID = "tenant_id";
	public final static String SOURCE_MAKER_RESTN_REQ = "sourceMakerRestnReq";

	/**
	 * Default constructor that can be used to create an instance of
	 * {@link UpsertInputType} structured type. <br/>
	 * In order to emphasize the returned type, it is recommended to use this
	 * constructor instead of generic {@link Struct#create()}.
	 *
	 * @return Instance of {@link UpsertInputType}
	 */
	public static UpsertInputType create() {
		// A new instance has no tenant_id and a null collection, not an empty one. Callers must
		// set the collection before iterating it.
		return Struct.create(UpsertInputType.class);
	}

	/**
	 * Plain element name/property: "tenant_id" <br/>
	 *
	 * @return value of tenant_id
	 */
    @CdsName("tenant_id")	
	public String getTenantId();

	/**
	 * Setter for field {@link #getTenantId()}.
	 *
	 * @param elem new value of tenant_id
	 */
    @CdsName("tenant_id")	
	public void setTenantId(String elem);

	/**
	 * Element name/property: "sourceMakerRestnReq" <br/>
	 *
	 * @return value of sourceMakerRestnReq
	 */
	public Collection<MakerRestnReq> getSourceMakerRestnReq();

	/**
	 * Setter for field {@link #getSourceMakerRestnReq()}.
	 *
	 * @param elem new value of sourceMakerRestnReq
	 */
	public void setSourceMakerRestnReq(Collection<MakerRestnReq> elem);

}
