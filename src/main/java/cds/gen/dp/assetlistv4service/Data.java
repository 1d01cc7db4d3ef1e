package cds.gen.dp.assetlistv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Representation of type 'dp.AssetListV4Service.data'
 */
@CdsName("dp.AssetListV4Service.data")
public interface Data extends CdsData {
	
	String ASSET_DATA = "assetData";
	

	/**
	 * Returns null rather than an empty collection when assetData was never set on the instance.
	 */
	Collection<AssetMasterV4> getAssetData();
	
	void setAssetData(Collection<AssetMasterV4> assetData);
	
	/**
	 * Creates a new instance of {@link Data}.
	 * @return Instance of {@link Data}
	 */
	static Data create() {
		return Struct.create(Data.class);
	}

}
