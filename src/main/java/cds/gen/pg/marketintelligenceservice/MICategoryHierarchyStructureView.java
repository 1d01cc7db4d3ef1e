/*
 * Map-backed record for MICategoryHierarchyStructureView, carrying every element of
 * MICategoryHierarchyStructure plus category_name, start_rank, path_code and path_text. The extra
 * values are plain fields: setting them on an instance changes only its map, not the node they
 * describe.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.marketIntelligenceService.MICategoryHierarchyStructureView")
public interface MICategoryHierarchyStructureView extends CdsData {

	String TENANT_ID = "tenant_id";
	String NODE_ID = "node_id";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String CATEGORY_CODE = "category_code";
	/**
	 * category_name belongs to this view alone; MICategoryHierarchyStructure has no such accessor.
	 */
	String CATEGORY_NAME = "category_name";
	String PARENT_NODE_ID = "parent_node_id";
	String PARENT_CATEGORY_CODE = "parent_category_code";
	String SORT_SEQUENCE = "sort_sequence";
	String DRILLSTATE = "drillstate";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String START_RANK = "start_rank";
	String PATH_CODE = "path_code";
	String PATH_TEXT = "path_text";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);


	/**
	 * node_id, parent_node_id, hierarchy_level and start_rank are Integer wrappers that read as
	 * null when absent, and unboxing them then throws NullPointerException.
	 */
	@CdsName(NODE_ID)
	Integer getNodeId();

	@CdsName(NODE_ID)
	void setNodeId(Integer node_id);


	@CdsName(HIERARCHY_LEVEL)
	Integer getHierarchyLevel();

	@CdsName(HIERARCHY_LEVEL)
	void setHierarchyLevel(Integer hierarchy_level);


	@CdsName(CATEGORY_CODE)
	String getCategoryCode();

	@CdsName(CATEGORY_CODE)
	void setCategoryCode(String category_code);


	@CdsName(CATEGORY_NAME)
	String getCategoryName();

	@CdsName(CATEGORY_NAME)
	void setCategoryName(String category_name);


	@CdsName(PARENT_NODE_ID)
	Integer getParentNodeId();

	@CdsName(PARENT_NODE_ID)
	void setParentNodeId(Integer parent_node_id);


	@CdsName(PARENT_CATEGORY_CODE)
	String getParentCategoryCode();

	@CdsName(PARENT_CATEGORY_CODE)
	void setParentCategoryCode(String parent_category_code);


	/**
	 * A String, so ordering is lexical: "10" comes before "9" unless the values are padded to
	 * equal width.
	 */
	@CdsName(SORT_SEQUENCE)
	String getSortSequence();

	@CdsName(SORT_SEQUENCE)
	void setSortSequence(String sort_sequence);


	String getDrillstate();

	void setDrillstate(String drillstate);


	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean use_flag);


	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant local_create_dtm);


	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant local_update_dtm);


	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String create_user_id);


	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String update_user_id);


	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant system_create_dtm);


	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant system_update_dtm);


	/**
	 * start_rank is an Integer, unlike the String sort_sequence, so it orders numerically.
	 */
	@CdsName(START_RANK)
	Integer getStartRank();

	@CdsName(START_RANK)
	void setStartRank(Integer start_rank);


	/**
	 * path_code and path_text are plain Strings; their format is set wherever the view's values
	 * come from, not here.
	 */
	@CdsName(PATH_CODE)
	String getPathCode();

	@CdsName(PATH_CODE)
	void setPathCode(String path_code);


	@CdsName(PATH_TEXT)
	String getPathText();

	@CdsName(PATH_TEXT)
	void setPathText(String path_text);

	MICategoryHierarchyStructureView_ ref();

	/**
	 * Creates a new {@link MICategoryHierarchyStructureView} instance.
	 * 
	 * @return instance of {@link MICategoryHierarchyStructureView}
	 */
	static MICategoryHierarchyStructureView create() {
		// Returns an empty instance whose getters return null until set.
		return Struct.create(MICategoryHierarchyStructureView.class);
	}

}
