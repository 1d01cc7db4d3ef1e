/*
 * Declares a typed, map-backed record for the sp.Sc_Nego_Headers_Test04 entity. Each getter/setter
 * pair reads or writes one entry of the underlying CdsData map, keyed by the element name in its
 * @CdsName, and the string constants repeat those keys for building projections. create() returns
 * an empty instance to fill through the setters, and ref() returns the companion
 * ScNegoHeadersTest04_ model type, whose twelve ElementRef methods mirror the twelve elements here
 * for typed queries. Values are stored and returned as given, with no defaults or checks.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The entity name must match CDS_NAME in ScNegoHeadersTest04_. The header ids here are Integer,
 * while ScNegoHeadersView declares the same element names as Long, so values copied from the view
 * need a conversion and can overflow. Because CdsData is a Map<String, Object>, an instance can
 * also be read and written with plain map calls using the constant keys below.
 */
@CdsName("sp.Sc_Nego_Headers_Test04")
public interface ScNegoHeadersTest04 extends CdsData {

    /**
     * Projection on/Excluding of properties for usage with {@link Select}.
     */
    String TENANT_ID = "tenant_id",
            NEGO_HEADER_ID = "nego_header_id",
            OPERATION_UNIT_CODE = "operation_unit_code",
            REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id",
            PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id",
            NEGO_DOCUMENT_ROUND = "nego_document_round",
            LOCAL_CREATE_DTM = "local_create_dtm",
            LOCAL_UPDATE_DTM = "local_update_dtm",
            CREATE_USER_ID = "create_user_id",
            UPDATE_USER_ID = "update_user_id",
            SYSTEM_CREATE_DTM = "system_create_dtm",
            SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     *租户Id
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     *租户Id
     */
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * 采购谈判单头id
     */
    @CdsName("nego_header_id")
    Integer getNegoHeaderId();

    /**
     * 采购谈判单头id
     */
    @CdsName("nego_header_id")
    void setNegoHeaderId(Integer negoHeaderId);

    /**
     * 业务单元
     */
    @CdsName("operation_unit_code")
    String getOperationUnitCode();

    /**
     * 业务单元
     */
    @CdsName("operation_unit_code")
    void setOperationUnitCode(String operationUnitCode);

    /**
     * 谈判单上一轮id,取参照单号的那个id
     */
    @CdsName("reference_nego_header_id")
    Integer getReferenceNegoHeaderId();

    /**
     * 谈判单上一轮id,取参照单号的那个id
     */
    @CdsName("reference_nego_header_id")
    void setReferenceNegoHeaderId(Integer referenceNegoHeaderId);

    /**
     * 当前轮次的上一轮次谈判单头id,第一轮没有
     */
    @CdsName("previous_nego_header_id")
    Integer getPreviousNegoHeaderId();

    /**
     * 当前轮次的上一轮次谈判单头id,第一轮没有
     */
    @CdsName("previous_nego_header_id")
    void setPreviousNegoHeaderId(Integer previousNegoHeaderId);

    /**
     * 谈判轮次
     */
    @CdsName("nego_document_round")
    Integer getNegoDocumentRound();

    /**
     * 谈判轮次
     */
    @CdsName("nego_document_round")
    void setNegoDocumentRound(Integer negoDocumentRound);

    /**
     * 本地创建时间
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    /**
     * 本地创建时间
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * 本地更新时间
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    /**
     * 本地更新时间
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * 创建人Id
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    /**
     * 创建人Id
     */
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    /**
     * 修改人Id
     */
    @CdsName("update_user_id")
    String getUpdateUserId();

    /**
     * 修改人Id
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    /**
     * 系统创建时间
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    /**
     * 系统创建时间
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * 系统修改时间
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    /**
     * 系统修改时间
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    /**
     * Returns the query-model type whose ElementRef methods match the getters above one for one.
     * An element renamed here but not there would make queries and data use different keys.
     */
    ScNegoHeadersTest04_ ref();

    /**
     * Creates a new {@link ScNegoHeadersTest04} that can be used to build data
     * structures.
     * @return {@link ScNegoHeadersTest04} to build data structures.
     */
    static ScNegoHeadersTest04 create() {
        // Struct.create builds a proxy of this interface over a new, empty map. Each getter
        // therefore finds nothing until its setter, or a map put under the same key, has filled
        // that entry.
        return Struct.create(ScNegoHeadersTest04.class);
    }
}
