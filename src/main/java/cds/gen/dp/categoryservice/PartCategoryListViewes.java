/*
 * Typed map view of one partCategoryListViewes row: hierarchy rank and level, category and parent
 * category codes, sequence, name, status and auth name. Unlike PartCategorys it holds no
 * association entries, so each value is a plain scalar, and create() and ref() work as in the
 * other entity types.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Type for entity dp.CategoryService.partCategoryListViewes.
 */
@CdsName("dp.CategoryService.partCategoryListViewes")
public interface PartCategoryListViewes extends CdsData {

	String HIERARCHY_RANK = "hierarchy_rank";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String CATEGORY_CODE = "category_code";
	String PARENT_CATEGORY_CODE = "parent_category_code";
	String SEQ = "seq";
	String CATEGORY_NAME = "category_name";
	String STATUS_CODE = "status_code";
	String AUTH_NAME = "auth_name";

	/**
	 * hierarchy_rank and hierarchy_level are typed as String, so any ordering on them compares
	 * text, not numbers.
	 */
	@CdsName("hierarchy_rank")
	String getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(String value);

	@CdsName("hierarchy_level")
	String getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(String value);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String value);

	@CdsName("parent_category_code")
	String getParentCategoryCode();

	@CdsName("parent_category_code")
	void setParentCategoryCode(String value);

	BigDecimal getSeq();

	void setSeq(BigDecimal value);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String value);

	@CdsName("status_code")
	String getStatusCode();

	@CdsName("status_code")
	void setStatusCode(String value);

	@CdsName("auth_name")
	String getAuthName();

	@CdsName("auth_name")
	void setAuthName(String value);

	PartCategoryListViewes_ ref();

	/**
	 * Creates a new instance of structured type {@link PartCategoryListViewes}.
	 */
	static PartCategoryListViewes create() {
		// Creates an empty map-backed row.
		return Struct.create(PartCategoryListViewes.class);
	}
}
