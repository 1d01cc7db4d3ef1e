package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Code completion interface for entity {@link ScSpecCodeView} representing CDS definition
 * <code>sp.SourcingService.Sc_Spec_Code_View</code>.
 */
@CdsName("sp.SourcingService.Sc_Spec_Code_View")
public interface ScSpecCodeView extends CdsData {

	/**
	 * Static representation of the property referred to "tenant_id".
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the property referred to "specification_code".
	 */
	public static final String SPECIFICATION_CODE = "specification_code";

	/**
	 * Static representation of the property referred to "sort_no".
	 */
	public static final String SORT_NO = "sort_no";

	/**
	 * Static representation of the property referred to "specification_name".
	 */
	public static final String SPECIFICATION_NAME = "specification_name";

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * Accessor methods for property "specification_code".
	 */
	@CdsName("specification_code")
	public String getSpecificationCode();

	/**
	 * Accessor methods for property "specification_code".
	 */
	@CdsName("specification_code")
	public void setSpecificationCode(String specificationCode);

	/**
	 * Accessor methods for property "sort_no".
	 */
	@CdsName("sort_no")
	public BigDecimal getSortNo();

	/**
	 * Accessor methods for property "sort_no".
	 */
	@CdsName("sort_no")
	public void setSortNo(BigDecimal sortNo);

	/**
	 * Accessor methods for property "specification_name".
	 */
	@CdsName("specification_name")
	public String getSpecificationName();

	/**
	 * Accessor methods for property "specification_name".
	 */
	@CdsName("specification_name")
	public void setSpecificationName(String specificationName);

	/**
	 * Type-safe reference to CDS definition <code>this</code>.
	 */
	public ScSpecCodeView_ ref();

	/**
	 * Create a new instance of {@link ScSpecCodeView}.
	 */
	public static ScSpecCodeView create() {
		// Struct.create returns a new instance over an empty map, so every getter returns null
		// until set, and the keys are the @CdsName values. sort_no is a BigDecimal: order and
		// compare it with compareTo, because equals also compares scale. For example, 2 and 2.0
		// compare as 0 but are not equal.
		return Struct.create(ScSpecCodeView.class);
	}

}
