/*
 * Typed map view of a cm.File_Mst row: tenant_id and file_group_id plus create and update audit
 * stamps, with the children list holding the FileDtl rows that point back through their parent
 * element. Accessors read and write map entries keyed by the constants. create() starts an empty
 * row, and ref() gives the matching FileMst_ query type.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Cds Entity for <code>cm.File_Mst</code>
 */
@CdsName("cm.File_Mst")
public interface FileMst extends CdsData {

    String TENANT_ID            = "tenant_id";
    String FILE_GROUP_ID        = "file_group_id";
    String CHILDREN             = "children";
    String LOCAL_CREATE_DTM     = "local_create_dtm";
    String LOCAL_UPDATE_DTM     = "local_update_dtm";
    String CREATE_USER_ID       = "create_user_id";
    String UPDATE_USER_ID       = "update_user_id";
    String SYSTEM_CREATE_DTM    = "system_create_dtm";
    String SYSTEM_UPDATE_DTM    = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String justOneMore);

    @CdsName("file_group_id")
    String getFileGroupId();

    @CdsName("file_group_id")
    void setFileGroupId(String justOneMore);

    /**
     * The getter is typed List<FileDtl>, while the setter takes a list of any String-keyed maps,
     * so plain maps can be passed without first creating FileDtl instances.
     */
    List<FileDtl> getChildren();

    void setChildren(List<? extends Map<String, ?>> compositionOfMany);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant justOneMore);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant justOneMore);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String justOneMore);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String justOneMore);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant justOneMore);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant justOneMore);

    FileMst_ ref();

    static FileMst create() {
        return Struct.create(FileMst.class);
    }
}
