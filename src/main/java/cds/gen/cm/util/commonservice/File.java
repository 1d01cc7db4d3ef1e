/*
 * Typed map view of a CDS File record. Each getter or setter reads or writes the map entry named
 * in its @CdsName, and each String constant repeats that name for direct map access. The parent
 * element links a File to a FileMst, whose children list points back to File records, and both
 * types carry tenant_id and file_group_id.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Generated POJO for entity CommonService.File.
 */
@SuppressWarnings("all")
@CdsName("cm.util.CommonService.File")
public interface File extends com.sap.cds.CdsData {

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

	String FILE_ID = "file_id";

	@CdsName("file_id")
	String getFileId();

	@CdsName("file_id")
	void setFileId(String fileId);

	String SORT_NUMBER = "sort_number";

	/**
	 * Wrapper types such as Integer, Long and Boolean let an element that is absent from the map
	 * read as null rather than as zero or false.
	 */
	@CdsName("sort_number")
	Integer getSortNumber();

	@CdsName("sort_number")
	void setSortNumber(Integer sortNumber);

	String ORIGINAL_FILE_NAME = "original_file_name";

	@CdsName("original_file_name")
	String getOriginalFileName();

	@CdsName("original_file_name")
	void setOriginalFileName(String originalFileName);

	String FILE_SIZE = "file_size";

	@CdsName("file_size")
	Long getFileSize();

	@CdsName("file_size")
	void setFileSize(Long fileSize);

	String MIME_TYPE_NAME = "mime_type_name";

	@CdsName("mime_type_name")
	String getMimeTypeName();

	@CdsName("mime_type_name")
	void setMimeTypeName(String mimeTypeName);

	String CONFIRM_FLAG = "confirm_flag";

	@CdsName("confirm_flag")
	Boolean getConfirmFlag();

	@CdsName("confirm_flag")
	void setConfirmFlag(Boolean confirmFlag);

	String PARENT = "parent";

	/**
	 * On read, the parent element is typed as FileMst, but the setter accepts any Map, so a plain
	 * map holding FileMst element names can be assigned.
	 */
	cds.gen.cm.util.commonservice.FileMst getParent();

	void setParent(Map<String, ?> parent);

	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * ref() returns the File_ query type, whose element and association references use the same
	 * names as these accessors.
	 */
	File_ ref();

	/**
	 * Struct.create gives an empty data container, and no element is set until a setter or map put
	 * runs.
	 */
	public static File create() {
		return com.sap.cds.Struct.create(File.class);
	}
}
