/*
 * Typed, map-backed row for the OrgDivisionView entity, carrying an ID, a description, two Boolean
 * flags, a BIZUNIT_CODE and a tenant ID. Accessors read and write map entries keyed by the
 * @CdsName names that the String constants also hold; create() starts an empty row and ref()
 * returns the OrgDivisionView_ query reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.OrgDivisionView")
public interface OrgDivisionView extends CdsData {

	String ID = "ID";

	@CdsName("ID")
	String getId();
	
	@CdsName("ID")
	void setId(String id);
	

	String DESCRIPTION = "Description";

	@CdsName("Description")
	String getDescription();
	
	@CdsName("Description")
	void setDescription(String Description);
	

	String HQ_AU_FLAG = "HQ_AU_FLAG";

	/**
	 * HQ_AU_FLAG uses the Boolean wrapper and may be null when unset, so test it with
	 * Boolean.TRUE.equals rather than by unboxing.
	 */
	@CdsName("HQ_AU_FLAG")
	Boolean getHqAuFlag();
	
	@CdsName("HQ_AU_FLAG")
	void setHqAuFlag(Boolean hq_au_flag);
	

	String BIZUNIT_CODE = "BIZUNIT_CODE";

	@CdsName("BIZUNIT_CODE")
	String getBizunitCode();
	
	@CdsName("BIZUNIT_CODE")
	void setBizunitCode(String bizunit_code);
	

	String USE_FLAG = "USE_FLAG";

	@CdsName("USE_FLAG")
	Boolean getUseFlag();
	
	@CdsName("USE_FLAG")
	void setUseFlag(Boolean use_flag);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	OrgDivisionView_ ref();

	/**
	 * Creates a new instance of {@link OrgDivisionView}.
	 * @return Instance of {@link OrgDivisionView}.
	 */
	static OrgDivisionView create() {
		return Struct.create(OrgDivisionView.class);
	}
}
