/*
 * Map-backed row of the view named by ScPartCategoryListView_.CDS_NAME, holding a category's
 * hierarchy rank and level, its codes, sort sequence, name, status and auth name. Values are read
 * from and written to the map keys given by the constants. The view has no parent association, so
 * parent_category_code is only a plain string value.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName(ScPartCategoryListView_.CDS_NAME)
public interface ScPartCategoryListView extends CdsData {

	public static final String HIERARCHY_RANK = "hierarchy_rank";

	public static final String HIERARCHY_LEVEL = "hierarchy_level";

	public static final String CATEGORY_CODE = "category_code";

	public static final String PARENT_CATEGORY_CODE = "parent_category_code";

	public static final String SEQ = "seq";

	public static final String CATEGORY_NAME = "category_name";

	public static final String STATUS_CODE = "status_code";

	public static final String AUTH_NAME = "auth_name";

	@CdsName(HIERARCHY_RANK)
	String getHierarchyRank();

	@CdsName(HIERARCHY_RANK)
	void setHierarchyRank(String value);

	@CdsName(HIERARCHY_LEVEL)
	String getHierarchyLevel();

	@CdsName(HIERARCHY_LEVEL)
	void setHierarchyLevel(String value);

	@CdsName(CATEGORY_CODE)
	String getCategoryCode();

	@CdsName(CATEGORY_CODE)
	void setCategoryCode(String value);

	@CdsName(PARENT_CATEGORY_CODE)
	String getParentCategoryCode();

	@CdsName(PARENT_CATEGORY_CODE)
	void setParentCategoryCode(String value);

	BigDecimal getSeq();

	void setSeq(BigDecimal value);

	@CdsName(CATEGORY_NAME)
	String getCategoryName();

	@CdsName(CATEGORY_NAME)
	void setCategoryName(String value);

	@CdsName(STATUS_CODE)
	String getStatusCode();

	@CdsName(STATUS_CODE)
	void setStatusCode(String value);

	@CdsName(AUTH_NAME)
	String getAuthName();

	@CdsName(AUTH_NAME)
	void setAuthName(String value);

	ScPartCategoryListView_ ref();

	static ScPartCategoryListView create() {
		return Struct.create(ScPartCategoryListView.class);
	}
}
