/*
 * Typed accessors for one CmCodeMstView row stored in a CDS data map, keyed by the lowercase
 * element names in the constants. Besides its text elements, it carries one Integer and one
 * Boolean element. create builds an empty row, and ref ties it to CmCodeMstView_.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceSacDService.CmCodeMstView")
public interface CmCodeMstView extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CHAIN_CODE = "chain_code";
	String GROUP_NAME = "group_name";
	String GROUP_DESCRIPTION = "group_description";
	String MAXIMUM_COLUMN_SIZE = "maximum_column_size";
	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	@CdsName("group_code")
	public String getGroupCode();

	@CdsName("group_code")
	public void setGroupCode(String groupCode);

	@CdsName("chain_code")
	public String getChainCode();

	@CdsName("chain_code")
	public void setChainCode(String chainCode);

	@CdsName("group_name")
	public String getGroupName();

	@CdsName("group_name")
	public void setGroupName(String groupName);

	@CdsName("group_description")
	public String getGroupDescription();

	@CdsName("group_description")
	public void setGroupDescription(String groupDescription);

	/**
	 * Integer is boxed and may be null when the element has no value. Assigning the result
	 * straight to an int then throws NullPointerException.
	 */
	@CdsName("maximum_column_size")
	public Integer getMaximumColumnSize();

	@CdsName("maximum_column_size")
	public void setMaximumColumnSize(Integer maximumColumnSize);

	/**
	 * The same null rule applies here: test with Boolean.TRUE.equals(getUseFlag()) rather than
	 * unboxing.
	 */
	@CdsName("use_flag")
	public Boolean getUseFlag();

	@CdsName("use_flag")
	public void setUseFlag(Boolean useFlag);

	CmCodeMstView_ ref();

	static CmCodeMstView create() {
		return Struct.create(CmCodeMstView.class);
	}
}
