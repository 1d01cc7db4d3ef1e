/*
 * Typed view over a map-backed CDS record that holds seven of the AssetMasters elements, and it is
 * the element type of Data.getAssetData in the updateListVendor event input. Each getter and
 * setter pair reads or writes the map entry named in its @CdsName, and the String constants give
 * the same keys for raw map access. create() builds an empty instance.
 */
package cds.gen.dp.assetlistv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Representation of type 'dp.AssetListV4Service.AssetMaster_v4'
 */
@CdsName("dp.AssetListV4Service.AssetMaster_v4")
public interface AssetMasterV4 extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String MOLD_ID = "mold_id";
	
	String SECONDARY_SUPPLIER_NAME = "secondary_supplier_name";
	
	String TERTIARY_SUPPLIER_NAME = "tertiary_supplier_name";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	

	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	

	@CdsName("mold_id")
	String getMoldId();
	
	@CdsName("mold_id")
	void setMoldId(String moldId);
	

	@CdsName("secondary_supplier_name")
	String getSecondarySupplierName();
	
	@CdsName("secondary_supplier_name")
	void setSecondarySupplierName(String secondarySupplierName);
	

	@CdsName("tertiary_supplier_name")
	String getTertiarySupplierName();
	
	@CdsName("tertiary_supplier_name")
	void setTertiarySupplierName(String tertiarySupplierName);
	

	/**
	 * Timestamps are typed as Instant, so values are kept and returned as points in time with no
	 * zone attached.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	

	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Creates a new instance of {@link AssetMasterV4}.
	 * @return Instance of {@link AssetMasterV4}
	 */
	static AssetMasterV4 create() {
		// Struct.create returns a proxy over an empty map, so every getter returns null until the
		// matching setter runs.
		return Struct.create(AssetMasterV4.class);
	}

}
