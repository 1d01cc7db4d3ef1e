/*
 * Row of the category search dialog view. It gives the group and category codes with their names,
 * a path string, a BigDecimal sequence, and the active flag both as a Boolean and as the String
 * active_flag_val. Accessors read and write the backing map entries named by the constants.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View(Category Search Dialog)
 */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivityCategoryPopView")
public interface PdPartBaseActivityCategoryPopView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String CATEGORY_GROUP_CODE = "category_group_code";

	public static final String CATEGORY_CODE = "category_code";

	public static final String CATEGORY_GROUP_NAME = "category_group_name";

	public static final String CATEGORY_NAME = "category_name";

	/**
	 * path and sequence carry no name annotation; their keys come from the property names, which
	 * equal these constants.
	 */
	public static final String PATH = "path";

	public static final String SEQUENCE = "sequence";

	public static final String ACTIVE_FLAG = "active_flag";

	public static final String ACTIVE_FLAG_VAL = "active_flag_val";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String category_group_code);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String category_code);

	@CdsName("category_group_name")
	String getCategoryGroupName();

	@CdsName("category_group_name")
	void setCategoryGroupName(String category_group_name);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String category_name);

	String getPath();

	void setPath(String path);

	/**
	 * A BigDecimal, so compare values with compareTo; equals also checks scale, which makes 1 and
	 * 1.0 unequal.
	 */
	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String active_flag_val);

	/**
	 * Yields a PdPartBaseActivityCategoryPopView_ reference for CQL.
	 */
	PdPartBaseActivityCategoryPopView_ ref();

	/**
	 * Returns an empty instance; every getter yields null until it is set.
	 */
	static PdPartBaseActivityCategoryPopView create() {
		return Struct.create(PdPartBaseActivityCategoryPopView.class);
	}

}
