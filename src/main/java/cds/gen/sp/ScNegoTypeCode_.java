package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.util.function.Function;

@CdsName("sp.Sc_Nego_Type_Code")
public interface ScNegoTypeCode_ extends StructuredType<ScNegoTypeCode_> {

	/**
	 * CDS name of the type.
	 */
	public static final String CDS_NAME = "sp.Sc_Nego_Type_Code";

	/**
	 * Plain CQN element reference for <code>tenant_id</code>.
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Plain CQN element reference for <code>nego_type_code</code>.
	 */
	public ElementRef<String> nego_type_code();

	/**
	 * Plain CQN element reference for <code>sort_no</code>.
	 */
	public ElementRef<BigDecimal> sort_no();

	/**
	 * Plain CQN element reference for <code>nego_parent_type_code</code>.
	 */
	public ElementRef<String> nego_parent_type_code();

	/**
	 * CQN navigation for <code>nego_parent_type</code>.
	 */
	public ScNegoParentTypeCode_ nego_parent_type();

	/**
	 * Filtered CQN navigation for <code>nego_parent_type</code>.
	 */
	public ScNegoParentTypeCode_ nego_parent_type(Function<ScNegoParentTypeCode_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Plain CQN element reference for <code>nego_supeval_type_code</code>.
	 */
	public ElementRef<String> nego_supeval_type_code();

	/**
	 * CQN navigation for <code>nego_supeval_type</code>.
	 */
	public ScNegoSupevalTypeCode_ nego_supeval_type();

	/**
	 * Filtered CQN navigation for <code>nego_supeval_type</code>.
	 */
	public ScNegoSupevalTypeCode_ nego_supeval_type(Function<ScNegoSupevalTypeCode_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Plain CQN element reference for <code>nego_type_name</code>.
	 */
	public ElementRef<String> nego_type_name();

	/**
	 * CQN navigation for <code>Outcomes</code>.
	 */
	public ScOutcomeCode_ Outcomes();

	/**
	 * Filtered CQN navigation for <code>Outcomes</code>.
	 */
	public ScOutcomeCode_ Outcomes(Function<ScOutcomeCode_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Plain CQN element reference for <code>local_create_dtm</code>.
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * Plain CQN element reference for <code>local_update_dtm</code>.
	 */
	public ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * Plain CQN element reference for <code>create_user_id</code>.
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Plain CQN element reference for <code>update_user_id</code>.
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Plain CQN element reference for <code>system_create_dtm</code>.
	 */
	public ElementRef<java.time.Instant> system_create_dtm();

	/**
	 * Plain CQN element reference for <code>system_update_dtm</code>.
	 */
	public ElementRef<java.time.Instant> system_update_dtm();

	/**
	 * CQN navigation for <code>texts</code>.
	 */
	public ScNegoTypeCodeTexts_ texts();

	/**
	 * Filtered CQN navigation for <code>texts</code>.
	 */
	public ScNegoTypeCodeTexts_ texts(Function<ScNegoTypeCodeTexts_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * CQN navigation for <code>localized</code>.
	 */
	public ScNegoTypeCodeTexts_ localized();

	/**
	 * Filtered CQN navigation for <code>localized</code>.
	 */
	public ScNegoTypeCodeTexts_ localized(Function<ScNegoTypeCodeTexts_, com.sap.cds.ql.cqn.CqnPredicate> filter);
}
