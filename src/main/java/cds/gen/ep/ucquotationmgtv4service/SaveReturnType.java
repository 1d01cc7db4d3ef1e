/*
 * Bundles header rows, detail rows and extra-data rows of a quotation into three collections
 * inside one map, and serves as both the input and the result of the detail save event. Each
 * getter returns whatever collection was set, or null when none was.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * UC報価データ保存
 */
@CdsName("ep.UcQuotationMgtV4Service.saveReturnType")
public interface SaveReturnType extends CdsData {

	public final static String UC_MASTER_DATA = "ucMasterData";

	public final static String UC_DETAIL_DATA = "ucDetailData";

	public final static String UC_QUOTATION_EXTRA_DATA = "ucQuotationExtraData";

	/**
	 * The element type of each collection decides which key names its rows use, for example the
	 * snake_case keys of UcMasterData here.
	 */
	Collection<UcMasterData> getUcMasterData();

	void setUcMasterData(Collection<UcMasterData> ucMasterData);

	Collection<UcDetailData> getUcDetailData();

	void setUcDetailData(Collection<UcDetailData> ucDetailData);

	Collection<UcQuotationExtraData> getUcQuotationExtraData();

	void setUcQuotationExtraData(Collection<UcQuotationExtraData> ucQuotationExtraData);

	static SaveReturnType create() {
		return Struct.create(SaveReturnType.class);
	}
}
