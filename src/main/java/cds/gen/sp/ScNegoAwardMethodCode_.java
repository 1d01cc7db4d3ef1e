package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link ScNegoAwardMethodCode}, may be used to build CQL queries.
 * Use class {@link ScNegoAwardMethodCode} for instances.
 * <p>
 * Static references to path expressions for all elements defined in CSN definition.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_Nego_Award_Method_Code : {
 *   tenant_id : cds.String;
 *   nego_parent_type_code : cds.String;
 *   nego_parent_type : association to one sp.Sc_Nego_Parent_Type_Code;
 *   award_type_code : cds.String;
 *   award_type : association to one sp.Sc_Award_Type_Code_View;
 *   award_method_code : cds.String;
 *   award_method : association to one sp.Sc_Award_Method_Code_View;
 *   sort_no : cds.Decimal;
 *   local_create_dtm : cds.Timestamp;
 *   local_update_dtm : cds.Timestamp;
 *   create_user_id : cds.String;
 *   update_user_id : cds.String;
 *   system_create_dtm : cds.Timestamp;
 *   system_update_dtm : cds.Timestamp;
 * }
 * </pre>
 */
@CdsName("sp.Sc_Nego_Award_Method_Code")
public interface ScNegoAwardMethodCode_ extends StructuredType<ScNegoAwardMethodCode_> {

	/**
	 * CSN name {@value}.
	 */
	String CDS_NAME = "sp.Sc_Nego_Award_Method_Code";

	/**
	 * Path expression for CSN element <code>tenant_id</code>.
	 */
	ElementRef<String> tenant_id();
	/**
	 * Path expression for CSN element <code>nego_parent_type_code</code>.
	 */
	ElementRef<String> nego_parent_type_code();
	/**
	 * Path expression for CSN element <code>nego_parent_type</code>.
	 */
	ScNegoParentTypeCode_ nego_parent_type();
	/**
	 * Path filter expression for CSN element <code>nego_parent_type</code>.
	 * @return predicate
	 * @see #nego_parent_type()
	 */
	ScNegoParentTypeCode_ nego_parent_type(Function<ScNegoParentTypeCode_,CqnPredicate> filter);
	/**
	 * Path expression for CSN element <code>award_type_code</code>.
	 */
	ElementRef<String> award_type_code();
	/**
	 * Path expression for CSN element <code>award_type</code>.
	 */
	ScAwardTypeCodeView_ award_type();
	/**
	 * Path filter expression for CSN element <code>award_type</code>.
	 * @return predicate
	 * @see #award_type()
	 */
	ScAwardTypeCodeView_ award_type(Function<ScAwardTypeCodeView_,CqnPredicate> filter);
	/**
	 * Path expression for CSN element <code>award_method_code</code>.
	 */
	ElementRef<String> award_method_code();
	/**
	 * Path expression for CSN element <code>award_method</code>.
	 */
	ScAwardMethodCodeView_ award_method();
	/**
	 * Path filter expression for CSN element <code>award_method</code>.
	 * @return predicate
	 * @see #award_method()
	 */
	ScAwardMethodCodeView_ award_method(Function<ScAwardMethodCodeView_,CqnPredicate> filter);
	/**
	 * Path expression for CSN element <code>sort_no</code>.
	 */
	ElementRef<BigDecimal> sort_no();
	/**
	 * Path expression for CSN element <code>local_create_dtm</code>.
	 */
	ElementRef<Instant> local_create_dtm();
	/**
	 * Path expression for CSN element <code>local_update_dtm</code>.
	 */
	ElementRef<Instant> local_update_dtm();
	/**
	 * Path expression for CSN element <code>create_user_id</code>.
	 */
	ElementRef<String> create_user_id();
	/**
	 * Path expression for CSN element <code>update_user_id</code>.
	 */
	ElementRef<String> update_user_id();
	/**
	 * Path expression for CSN element <code>system_create_dtm</code>.
	 */
	ElementRef<Instant> system_create_dtm();
	/**
	 * Path expression for CSN element <code>system_update_dtm</code>.
	 */
	ElementRef<Instant> system_update_dtm();
}
