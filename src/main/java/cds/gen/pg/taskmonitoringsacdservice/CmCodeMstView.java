/*
 * Gives typed access to a map that holds a code group header per tenant: group and chain codes,
 * name, description, a column-size limit and a use flag. The accessors use the lower-case keys in
 * the constants, and ref() returns CmCodeMstView_ for queries. tenant_id and group_code have the
 * same element names as in CmCodeDtlView.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.CmCodeMstView")
public interface CmCodeMstView extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CHAIN_CODE = "chain_code";
	String GROUP_NAME = "group_name";
	String GROUP_DESCRIPTION = "group_description";
	String MAXIMUM_COLUMN_SIZE = "maximum_column_size";
	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String group_code);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chain_code);

	@CdsName("group_name")
	String getGroupName();

	@CdsName("group_name")
	void setGroupName(String group_name);

	@CdsName("group_description")
	String getGroupDescription();

	@CdsName("group_description")
	void setGroupDescription(String group_description);

	/**
	 * The Integer wrapper returns null when the element is absent, and unboxing that null to int
	 * throws NullPointerException.
	 */
	@CdsName("maximum_column_size")
	Integer getMaximumColumnSize();

	@CdsName("maximum_column_size")
	void setMaximumColumnSize(Integer maximum_column_size);

	/**
	 * The Boolean wrapper is null when the flag is unset. Boolean.TRUE.equals(getUseFlag()) treats
	 * a missing flag as false instead of throwing on unboxing.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	CmCodeMstView_ ref();

	static CmCodeMstView create() {
		return Struct.create(CmCodeMstView.class);
	}
}
