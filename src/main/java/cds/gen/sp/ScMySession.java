package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface for sp.Sc_My_Session which can hold arbitrary data.
 * Can be instantiated via {@link #create()}.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_My_Session : {
 *   locale_lg : cds.String;
 *   locale : cds.String;
 *   locale_sap : cds.String;
 *   tenant_id : cds.String;
 * }
 * </pre>
 */
@CdsName("sp.Sc_My_Session")
public interface ScMySession extends CdsData {

	/**
	 * CSN name {@value}.
	 */
	String LOCALE_LG = "locale_lg";

	/**
	 * CSN name {@value}.
	 */
	String LOCALE = "locale";

	/**
	 * CSN name {@value}.
	 */
	String LOCALE_SAP = "locale_sap";

	/**
	 * CSN name {@value}.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(LOCALE_LG)
	String getLocaleLg();

	/**
	 * Setter for {@link #getLocaleLg()}.
	 */
	@CdsName(LOCALE_LG)
	void setLocaleLg(String value);

	/**
	 * @return value or <code>null</code>
	 */
	String getLocale();

	/**
	 * Setter for {@link #getLocale()}.
	 */
	void setLocale(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(LOCALE_SAP)
	String getLocaleSap();

	/**
	 * Setter for {@link #getLocaleSap()}.
	 */
	@CdsName(LOCALE_SAP)
	void setLocaleSap(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Setter for {@link #getTenantId()}.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	/**
	 * Static accessor for typed path expressions.
	 * @return simple instance of {@link ScMySession_} for creating paths
	 */
	ScMySession_ ref();

	/**
	 * Creates a new instance which may be used as data structure.
	 * @return new instance of {@link ScMySession}
	 */
	static ScMySession create() {
		// The returned session is backed by an empty map, so locale_lg, locale, locale_sap and
		// tenant_id all read as null until set. getLocale and setLocale have no @CdsName, so their
		// key matches LOCALE only through the accessor name; the other three accessors are bound
		// by annotation.
		return Struct.create(ScMySession.class);
	}
}
