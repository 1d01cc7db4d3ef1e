package cds.gen.dp.assetlistv4service;

import com.sap.cds.ql.CdsName;

/**
 * Projection on AssetListV4Service defined CDS Service
 */
@CdsName("dp.AssetListV4Service")
public interface AssetListV4Service_ {
	
	/**
	 * CDS name of AssetListV4Service
	 */
	String CDS_NAME = "dp.AssetListV4Service";
	
	/**
	 * Interface class of entity AssetListV4Service.AssetMasters
	 * @see AssetMasters_
	 */
	Class<AssetMasters_> ASSET_MASTERS = AssetMasters_.class;
	

}
