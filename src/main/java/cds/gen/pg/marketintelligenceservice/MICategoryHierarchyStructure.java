/*
 * Map-backed record for one node of the category hierarchy: a node id, its level, its category, a
 * link to its parent by both node id and category code, a sort key, a drill state and audit
 * columns. The interface holds values only, so keeping parent_node_id and hierarchy_level
 * consistent with the rest of the tree is up to the caller.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.marketIntelligenceService.MICategoryHierarchyStructure")
public interface MICategoryHierarchyStructure extends CdsData {

	String TENANT_ID = "tenant_id";
	String NODE_ID = "node_id";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String CATEGORY_CODE = "category_code";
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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);


	/**
	 * Integer wrapper: an unset node id reads as null, so unboxing it into an int throws
	 * NullPointerException.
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


	/**
	 * A node is linked to its parent both here and through parent_category_code. Changing one
	 * without the other leaves two different parents recorded.
	 */
	@CdsName(PARENT_NODE_ID)
	Integer getParentNodeId();

	@CdsName(PARENT_NODE_ID)
	void setParentNodeId(Integer parent_node_id);


	@CdsName(PARENT_CATEGORY_CODE)
	String getParentCategoryCode();

	@CdsName(PARENT_CATEGORY_CODE)
	void setParentCategoryCode(String parent_category_code);


	/**
	 * sort_sequence is a String, so ordering on it is lexical: "10" sorts before "9".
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


	/**
	 * The local and system timestamps are all Instants, so each is a point in time with no zone
	 * attached.
	 */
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

	MICategoryHierarchyStructure_ ref();

	/**
	 * Creates a new {@link MICategoryHierarchyStructure} instance.
	 * 
	 * @return instance of {@link MICategoryHierarchyStructure}
	 */
	static MICategoryHierarchyStructure create() {
		// Returns an empty instance with every field null until set.
		return Struct.create(MICategoryHierarchyStructure.class);
	}

}
