package cds.gen.sp.supplierviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated Struct definition model interface for sp.supplierViewService.bpRoleCodeiew.
 */
@CdsName("sp.supplierViewService.bpRoleCodeiew")
public interface BpRoleCodeiew extends CdsData {

	/**
	 * ID 索引
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * 代码
	 */
	String CODE = "code";
	
	/**
	 * 语言代码
	 */
	String LANGUAGE_CD = "language_cd";
	
	/**
	 * 代码名称
	 */
	String CODE_NAME = "code_name";

	/**
	 * ID 索引
	 * @return value
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * ID 索引
	 * @param tenantId the value to set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 代码
	 * @return value
	 */
	String getCode();

	/**
	 * 代码
	 * @param code the value to set
	 */
	void setCode(String code);

	/**
	 * 语言代码
	 * @return value
	 */
	@CdsName("language_cd")
	String getLanguageCd();

	/**
	 * 语言代码
	 * @param languageCd the value to set
	 */
	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	/**
	 * 代码名称
	 * @return value
	 */
	@CdsName("code_name")
	String getCodeName();

	/**
	 * 代码名称
	 * @param codeName the value to set
	 */
	@CdsName("code_name")
	void setCodeName(String codeName);

	BpRoleCodeiew_ ref();

	/**
	 * Creates a new {@link BpRoleCodeiew} instance.
	 * @return instance
	 */
	static BpRoleCodeiew create() {
		// Creates an empty, map-backed instance. Every getter returns null until its key is set,
		// either through the setter or with put using the constants above.
		return Struct.create(BpRoleCodeiew.class);
	}
}
