package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The string must match CDS_NAME in HsCode_, since both identify the same entity.
 */
@CdsName("dp.util.MmService.HsCode")
public interface HsCode extends CdsData {

	/**
	 * Generated constant for PROJECTION 'tenant_id'
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Generated constant for PROJECTION 'country_code'
	 */
	public final static String COUNTRY_CODE = "country_code";

	/**
	 * Generated constant for PROJECTION 'hs_code'
	 */
	public final static String HS_CODE = "hs_code";

	/**
	 * Generated constant for PROJECTION 'hs_text'
	 */
	public final static String HS_TEXT = "hs_text";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String value);

	/**
	 * getHsCode returns only the hs_code element as a String, not a whole HsCode row.
	 */
	@CdsName("hs_code")
	String getHsCode();

	@CdsName("hs_code")
	void setHsCode(String value);

	@CdsName("hs_text")
	String getHsText();

	@CdsName("hs_text")
	void setHsText(String value);

	HsCode_ ref();

	/**
	 * Returns a dynamic instance of HsCode.
	 * @return Instance of HsCode
	 */
	public static HsCode create() {
		// The fresh instance has no elements set, so all four getters return null until filled.
		return Struct.create(HsCode.class);
	}
}
