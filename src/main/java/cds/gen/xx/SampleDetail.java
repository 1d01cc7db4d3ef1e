package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity
 */
@CdsName("xx.Sample_Detail")
public interface SampleDetail extends CdsData {

	/**
	 * Constant variable representing the column name <code>detail_id</code>.
	 */
    public static final String DETAIL_ID = "detail_id";
	/**
	 * Constant variable representing the column name <code>header_id</code>.
	 */
    public static final String HEADER_ID = "header_id";
	/**
	 * Constant variable representing the column name <code>cd</code>.
	 */
    public static final String CD = "cd";
	/**
	 * Constant variable representing the column name <code>name</code>.
	 */
    public static final String NAME = "name";
	/**
	 * Constant variable representing the column name <code>local_create_dtm</code>.
	 */
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * Constant variable representing the column name <code>local_update_dtm</code>.
	 */
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * Constant variable representing the column name <code>create_user_id</code>.
	 */
    public static final String CREATE_USER_ID = "create_user_id";
	/**
	 * Constant variable representing the column name <code>update_user_id</code>.
	 */
    public static final String UPDATE_USER_ID = "update_user_id";
	/**
	 * Constant variable representing the column name <code>system_create_dtm</code>.
	 */
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * Constant variable representing the column name <code>system_update_dtm</code>.
	 */
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Field <code>detail_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("detail_id")
    public Long getDetailId();
	/**
	 * Field <code>detail_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("detail_id")
    public void setDetailId(Long value);

	/**
	 * Field <code>header_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("header_id")
    public Long getHeaderId();
	/**
	 * Field <code>header_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("header_id")
    public void setHeaderId(Long value);

	/**
	 * Field <code>cd</code>
	 * <p>
	 * 코드
	 * </p>
	 */
    public String getCd();
	/**
	 * Field <code>cd</code>
	 * <p>
	 * 코드
	 * </p>
	 */
    public void setCd(String value);

	/**
	 * Field <code>name</code>
	 * <p>
	 * 이름
	 * </p>
	 */
    public String getName();
	/**
	 * Field <code>name</code>
	 * <p>
	 * 이름
	 * </p>
	 */
    public void setName(String value);

	/**
	 * Field <code>local_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_create_dtm")
    public Instant getLocalCreateDtm();
	/**
	 * Field <code>local_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_create_dtm")
    public void setLocalCreateDtm(Instant value);

	/**
	 * Field <code>local_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_update_dtm")
    public Instant getLocalUpdateDtm();
	/**
	 * Field <code>local_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_update_dtm")
    public void setLocalUpdateDtm(Instant value);

	/**
	 * Field <code>create_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("create_user_id")
    public String getCreateUserId();
	/**
	 * Field <code>create_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("create_user_id")
    public void setCreateUserId(String value);

	/**
	 * Field <code>update_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("update_user_id")
    public String getUpdateUserId();
	/**
	 * Field <code>update_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("update_user_id")
    public void setUpdateUserId(String value);

	/**
	 * Field <code>system_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_create_dtm")
    public Instant getSystemCreateDtm();
	/**
	 * Field <code>system_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_create_dtm")
    public void setSystemCreateDtm(Instant value);

	/**
	 * Field <code>system_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_update_dtm")
    public Instant getSystemUpdateDtm();
	/**
	 * Field <code>system_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_update_dtm")
    public void setSystemUpdateDtm(Instant value);


	/**
	 * Returns the respective reference object of entity <code>SampleDetail</code>
	 * @see SampleDetail_
	 */
    public SampleDetail_ ref();

	/**
	 * Creates a new, empty object of entity <code>SampleDetail</code>
	 *
	 * @return The new, empty object
	 * @see SampleDetail
	 */
    public static SampleDetail create() {
        // Returns an empty, map-backed object, so every getter returns null until its setter, or a
        // put with the matching constant, has run. detail_id and header_id are boxed Long values,
        // so an unset id is null and long id = d.getHeaderId() throws NullPointerException.
        // header_id is a plain number, not an association, so no navigation to another entity is
        // generated and nothing here checks that it refers to an existing row. cd and name need no
        // @CdsName because their property names equal the element names. The underscored fields
        // rely on the annotation, and the constants must stay identical to it. Nothing in this
        // interface fills the audit fields.
        return Struct.create(SampleDetail.class);
    }
}
