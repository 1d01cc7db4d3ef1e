/*
 * Gives typed access to one MoldSchedule record of the DetailSpecEntryService. The interface
 * extends CdsData, so an instance is a map from element names to values, and each getter and
 * setter pair reads or writes the entry named in its CdsName annotation. Instances come from
 * create(), which has the CDS Struct facility build a map-backed implementation. ref() hands over
 * the matching MoldSchedule_ reference for building queries on the same entity. The string
 * constants repeat the element names so callers can address entries through the map API or in
 * untyped queries.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.DetailSpecEntryService.MoldSchedule")
public interface MoldSchedule extends CdsData {

	/**
	 * Each constant equals the CdsName of the accessor pair below it, so data.get(MOLD_ID) and
	 * getMoldId() reach the same map entry; renaming one without the other splits them apart.
	 */
	String TENANT_ID = "tenant_id";

	String MOLD_ID = "mold_id";

	String MOLD_DEVELOPE_DATE_TYPE_CODE = "mold_develope_date_type_code";

	String DRAWING_AGREEMENT_DATE = "drawing_agreement_date";

	String DRAWING_CONFIRMED_DATE = "drawing_confirmed_date";

	String FIRST_PRODUCTION_DATE = "first_production_date";

	/**
	 * The five production update dates are separate flat elements rather than a collection, so a
	 * sixth would need its own constant, accessor pair and reference method.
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

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Accessors are bound by their annotation, not by the Java method name, so the annotation
	 * string is what must match the element in the model.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String mold_id);

	@CdsName("mold_develope_date_type_code")
	String getMoldDevelopeDateTypeCode();

	@CdsName("mold_develope_date_type_code")
	void setMoldDevelopeDateTypeCode(String mold_develope_date_type_code);

	/**
	 * Calendar dates in this structure are held as String, not LocalDate, so callers format and
	 * parse them themselves; only the *_dtm elements are Instant.
	 */
	@CdsName("drawing_agreement_date")
	String getDrawingAgreementDate();

	@CdsName("drawing_agreement_date")
	void setDrawingAgreementDate(String drawing_agreement_date);

	@CdsName("drawing_confirmed_date")
	String getDrawingConfirmedDate();

	@CdsName("drawing_confirmed_date")
	void setDrawingConfirmedDate(String drawing_confirmed_date);

	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String first_production_date);

	@CdsName("first_production_update_date")
	String getFirstProductionUpdateDate();

	@CdsName("first_production_update_date")
	void setFirstProductionUpdateDate(String first_production_update_date);

	@CdsName("second_production_update_date")
	String getSecondProductionUpdateDate();

	@CdsName("second_production_update_date")
	void setSecondProductionUpdateDate(String second_production_update_date);

	@CdsName("third_production_update_date")
	String getThirdProductionUpdateDate();

	@CdsName("third_production_update_date")
	void setThirdProductionUpdateDate(String third_production_update_date);

	@CdsName("fourth_production_update_date")
	String getFourthProductionUpdateDate();

	@CdsName("fourth_production_update_date")
	void setFourthProductionUpdateDate(String fourth_production_update_date);

	@CdsName("fifth_production_update_date")
	String getFifthProductionUpdateDate();

	@CdsName("fifth_production_update_date")
	void setFifthProductionUpdateDate(String fifth_production_update_date);

	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String inspection_date);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String production_complete_date);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Reference factory method.
	 * @return Reference to this type.
	 */
	MoldSchedule_ ref();

	/**
	 * Creates a new instance of this interface.
	 * @return Instance backed by a CDS model structure.
	 */
	static MoldSchedule create() {
		// Struct.create returns an implementation of this interface backed by a map, so the new
		// instance starts with no entries set until a setter or put runs.
		return Struct.create(MoldSchedule.class);
	}
}
