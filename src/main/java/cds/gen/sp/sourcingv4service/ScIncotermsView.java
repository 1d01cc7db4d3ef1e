package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Structured type {@code sp.SourcingV4Service.Sc_Incoterms_View}.
 */
@CdsName("sp.SourcingV4Service.Sc_Incoterms_View")
public interface ScIncotermsView extends CdsData {

	/**
	 * These constants are the keys of the backing CdsData map; the annotated getters and setters
	 * read and write under them, so renaming one changes the stored key.
	 */
	String TENANT_ID = "tenant_id";
	
	String INCOTERMS_CODE = "incoterms_code";
	
	/**
	 * sort_no is a BigDecimal; order rows with compareTo, because equals also compares scale (1.0
	 * and 1.00 are unequal).
	 */
	String SORT_NO = "sort_no";
	
	String INCOTERMS_NAME = "incoterms_name";

	/**
	 * @return value of {@code tenant_id}
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Set the {@code tenant_id} value to {@code tenantId}.
	 *
	 * @param tenantId value with which the field is initialized
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * @return value of {@code incoterms_code}
	 */
	@CdsName(INCOTERMS_CODE)
	String getIncotermsCode();

	/**
	 * Set the {@code incoterms_code} value to {@code incotermsCode}.
	 *
	 * @param incotermsCode value with which the field is initialized
	 */
	@CdsName(INCOTERMS_CODE)
	void setIncotermsCode(String incotermsCode);
	
	/**
	 * @return value of {@code sort_no}
	 */
	@CdsName(SORT_NO)
	BigDecimal getSortNo();

	/**
	 * Set the {@code sort_no} value to {@code sortNo}.
	 *
	 * @param sortNo value with which the field is initialized
	 */
	@CdsName(SORT_NO)
	void setSortNo(BigDecimal sortNo);
	
	/**
	 * @return value of {@code incoterms_name}
	 */
	@CdsName(INCOTERMS_NAME)
	String getIncotermsName();

	/**
	 * Set the {@code incoterms_name} value to {@code incotermsName}.
	 *
	 * @param incotermsName value with which the field is initialized
	 */
	@CdsName(INCOTERMS_NAME)
	void setIncotermsName(String incotermsName);
	

	ScIncotermsView_ ref();

	/**
	 * Static factory method for fluent initialization.
	 *
	 * @return new instance of {@link ScIncotermsView}
	 */
	static ScIncotermsView create() {
		// Returns an instance backed by a new empty map; every getter returns null until its
		// setter is called.
		return Struct.create(ScIncotermsView.class);
	}
}
