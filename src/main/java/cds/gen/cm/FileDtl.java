/*
 * Typed map view of a cm.File_Dtl row: each @CdsName accessor pair reads and writes the map entry
 * whose key equals the matching constant, so setFileId("x") makes get(FILE_ID) return "x". The
 * parent accessors tie the row to a FileMst, whose getChildren list holds FileDtl rows in the
 * other direction. Rows start empty from create(), are filled through setters or Map puts, and
 * ref() turns them into references for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Cds Entity for <code>cm.File_Dtl</code>
 */
@CdsName("cm.File_Dtl")
public interface FileDtl extends CdsData {

    String TENANT_ID            = "tenant_id";
    String FILE_GROUP_ID        = "file_group_id";
    String FILE_ID              = "file_id";
    String SORT_NUMBER          = "sort_number";
    String ORIGINAL_FILE_NAME   = "original_file_name";
    String SAVE_FILE_NAME       = "save_file_name";
    String FILE_SIZE            = "file_size";
    String MIME_TYPE_NAME       = "mime_type_name";
    String CONFIRM_FLAG         = "confirm_flag";
    String PARENT               = "parent";
    String LOCAL_CREATE_DTM     = "local_create_dtm";
    String CREATE_USER_ID       = "create_user_id";
    String SYSTEM_CREATE_DTM    = "system_create_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String justOneMore);

    @CdsName("file_group_id")
    String getFileGroupId();

    @CdsName("file_group_id")
    void setFileGroupId(String justOneMore);

    @CdsName("file_id")
    String getFileId();

    @CdsName("file_id")
    void setFileId(String justOneMore);

    @CdsName("sort_number")
    Integer getSortNumber();

    @CdsName("sort_number")
    void setSortNumber(Integer justOneMore);

    @CdsName("original_file_name")
    String getOriginalFileName();

    @CdsName("original_file_name")
    void setOriginalFileName(String justOneMore);

    @CdsName("save_file_name")
    String getSaveFileName();

    @CdsName("save_file_name")
    void setSaveFileName(String justOneMore);

    /**
     * Because the type is boxed, a size that was never set reads back as null rather than 0.
     */
    @CdsName("file_size")
    Long getFileSize();

    @CdsName("file_size")
    void setFileSize(Long justOneMore);

    @CdsName("mime_type_name")
    String getMimeTypeName();

    @CdsName("mime_type_name")
    void setMimeTypeName(String justOneMore);

    @CdsName("confirm_flag")
    Boolean getConfirmFlag();

    @CdsName("confirm_flag")
    void setConfirmFlag(Boolean justOneMore);

    FileMst getParent();

    void setParent(Map<String, ?> compositionOfOne);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant justOneMore);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String justOneMore);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant justOneMore);

    FileDtl_ ref();

    static FileDtl create() {
        return Struct.create(FileDtl.class);
    }
}
