/*
 * Typed map view of a CDS File_Mst record, read and written through @CdsName-keyed accessors and
 * the matching String constants. Its children element holds a list of File records and is the
 * reverse side of File's parent. It also has update-user and update-timestamp elements that File
 * lacks.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Generated POJO for entity CommonService.File_Mst.
 */
@SuppressWarnings("all")
@CdsName("cm.util.CommonService.File_Mst")
public interface FileMst extends com.sap.cds.CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String FILE_GROUP_ID = "file_group_id";

	@CdsName("file_group_id")
	String getFileGroupId();

	@CdsName("file_group_id")
	void setFileGroupId(String fileGroupId);

	String CHILDREN = "children";

	/**
	 * On read, children come back as a List of File, but the setter takes any list of maps, so
	 * plain maps using File element names can be stored.
	 */
	java.util.List<cds.gen.cm.util.commonservice.File> getChildren();

	void setChildren(List<? extends Map<String, ?>> children);

	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * ref() returns FileMst_, through which queries can reach children and filter them with a
	 * predicate.
	 */
	FileMst_ ref();

	/**
	 * Returns an empty container, so children and every other element stay unset until something
	 * assigns them.
	 */
	public static FileMst create() {
		return com.sap.cds.Struct.create(FileMst.class);
	}
}
