/*
 * A map-backed CdsData row of the pg.individualSpendSacDService.CmCodeMstView entity, mixing
 * string, Integer and Boolean fields. Each getter and setter maps to the entry named by its
 * @CdsName, and the constants give the same keys for direct map access. create() returns an empty
 * instance, and ref() gives the CmCodeMstView_ reference used in queries.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.CmCodeMstView")
public interface CmCodeMstView extends CdsData {

	/**
	 * TENANT_ID
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * GROUP_CODE
	 */
	public final static String GROUP_CODE = "group_code";

	/**
	 * CHAIN_CODE
	 */
	public final static String CHAIN_CODE = "chain_code";

	/**
	 * GROUP_NAME
	 */
	public final static String GROUP_NAME = "group_name";

	/**
	 * GROUP_DESCRIPTION
	 */
	public final static String GROUP_DESCRIPTION = "group_description";

	/**
	 * MAXIMUM_COLUMN_SIZE
	 */
	public final static String MAXIMUM_COLUMN_SIZE = "maximum_column_size";

	/**
	 * USE_FLAG
	 */
	public final static String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("group_name")
	String getGroupName();

	@CdsName("group_name")
	void setGroupName(String groupName);

	@CdsName("group_description")
	String getGroupDescription();

	@CdsName("group_description")
	void setGroupDescription(String groupDescription);

	/**
	 * Integer and Boolean are boxed, so an unset or null value comes back as null; unboxing it
	 * straight into int or boolean would throw a NullPointerException.
	 */
	@CdsName("maximum_column_size")
	Integer getMaximumColumnSize();

	@CdsName("maximum_column_size")
	void setMaximumColumnSize(Integer maximumColumnSize);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	CmCodeMstView_ ref();

	static CmCodeMstView create() {
		return Struct.create(CmCodeMstView.class);
	}
}
