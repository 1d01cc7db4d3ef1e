/*
 * Describes one mold schedule record as a typed view over a CdsData map. Each getter and setter
 * pair reads or writes the map entry whose key is given by its @CdsName. The String constants hold
 * those same keys for untyped access. create() builds an empty instance through Struct.create, and
 * ref() returns the matching MdSchedule_ type, which names the same elements in queries. The
 * milestone dates are carried as Strings, while the audit timestamps are Instants.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity for Mold Schedule (금형 일정)
 */
@CdsName("dp.Md_Schedule")
public interface MdSchedule extends CdsData {

	// dp.Md_Schedule-specific constants
	String TENANT_ID = "tenant_id";
	String MOLD_ID = "mold_id";
	String MOLD_DEVELOPE_DATE_TYPE_CODE = "mold_develope_date_type_code";
	String DRAWING_AGREEMENT_DATE = "drawing_agreement_date";
	String DRAWING_CONFIRMED_DATE = "drawing_confirmed_date";
	/**
	 * Dates here are plain Strings: the accessors store and return the text as given, with no
	 * parsing or format check in this type.
	 */
	String FIRST_PRODUCTION_DATE = "first_production_date";
	/**
	 * The first to fifth update dates are five separate keys, not a list, and each setter touches
	 * only its own entry.
	 */
	String FIRST_PRODUCTION_UPDATE_DATE = "first_production_update_date";
	String SECOND_PRODUCTION_UPDATE_DATE = "second_production_update_date";
	String THIRD_PRODUCTION_UPDATE_DATE = "third_production_update_date";
	String FOURTH_PRODUCTION_UPDATE_DATE = "fourth_production_update_date";
	String FIFTH_PRODUCTION_UPDATE_DATE = "fifth_production_update_date";
	String INSPECTION_DATE = "inspection_date";
	String PRODUCTION_COMPLETE_DATE = "production_complete_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	/**
	 * Audit values use Instant rather than String, so a caller reading them gets a point in time
	 * with no zone attached.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation maps the camel-case accessor to the snake_case key, and the getter returns
	 * null while that key is absent from the map.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String value);

	@CdsName("mold_develope_date_type_code")
	String getMoldDevelopeDateTypeCode();

	@CdsName("mold_develope_date_type_code")
	void setMoldDevelopeDateTypeCode(String value);

	@CdsName("drawing_agreement_date")
	String getDrawingAgreementDate();

	@CdsName("drawing_agreement_date")
	void setDrawingAgreementDate(String value);

	@CdsName("drawing_confirmed_date")
	String getDrawingConfirmedDate();

	@CdsName("drawing_confirmed_date")
	void setDrawingConfirmedDate(String value);

	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String value);

	@CdsName("first_production_update_date")
	String getFirstProductionUpdateDate();

	@CdsName("first_production_update_date")
	void setFirstProductionUpdateDate(String value);

	@CdsName("second_production_update_date")
	String getSecondProductionUpdateDate();

	@CdsName("second_production_update_date")
	void setSecondProductionUpdateDate(String value);

	@CdsName("third_production_update_date")
	String getThirdProductionUpdateDate();

	@CdsName("third_production_update_date")
	void setThirdProductionUpdateDate(String value);

	@CdsName("fourth_production_update_date")
	String getFourthProductionUpdateDate();

	@CdsName("fourth_production_update_date")
	void setFourthProductionUpdateDate(String value);

	@CdsName("fifth_production_update_date")
	String getFifthProductionUpdateDate();

	@CdsName("fifth_production_update_date")
	void setFifthProductionUpdateDate(String value);

	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String value);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the reference type for this entity, whose element methods carry the same names as
	 * the constants above.
	 */
	MdSchedule_ ref();

	/**
	 * Creates a new instance of {@link MdSchedule}.
	 * @return Instance of type {@link MdSchedule}
	 */
	static MdSchedule create() {
		// Struct.create backs the interface with a fresh, empty map, so every getter returns null
		// until its setter or put is called.
		return Struct.create(MdSchedule.class);
	}
}
