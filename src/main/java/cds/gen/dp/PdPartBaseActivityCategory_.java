package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * CDS projection interface for most detailed instance {@link PdPartBaseActivityCategory} and its supertypes.
 */
@CdsName(PdPartBaseActivityCategory_.CDS_NAME)
public interface PdPartBaseActivityCategory_ extends StructuredType<PdPartBaseActivityCategory_> {

  /** Constant for reflective access to CDS name */
  public static final String CDS_NAME = "dp.Pd_Part_Base_Activity_Category";

  /** Static reference for type 'tenant_id' */
  public ElementRef<String> tenant_id();

  /** Static reference for type 'activity_code' */
  public ElementRef<String> activity_code();

  /** Static reference for type 'parent' */
  public PdPartBaseActivity_ parent();

  /** Static reference for type 'category_group_code' */
  public ElementRef<String> category_group_code();

  /** Static reference for type 'category_code' */
  public ElementRef<String> category_code();

  /** Static reference for type 's_grade_standard_days' */
  public ElementRef<Integer> s_grade_standard_days();

  /** Static reference for type 'a_grade_standard_days' */
  public ElementRef<Integer> a_grade_standard_days();

  /** Static reference for type 'b_grade_standard_days' */
  public ElementRef<Integer> b_grade_standard_days();

  /** Static reference for type 'c_grade_standard_days' */
  public ElementRef<Integer> c_grade_standard_days();

  /** Static reference for type 'd_grade_standard_days' */
  public ElementRef<Integer> d_grade_standard_days();

  /** Static reference for type 'active_flag' */
  public ElementRef<Boolean> active_flag();

  /** Static reference for type 'local_create_dtm' */
  public ElementRef<Instant> local_create_dtm();

  /** Static reference for type 'local_update_dtm' */
  public ElementRef<Instant> local_update_dtm();

  /** Static reference for type 'create_user_id' */
  public ElementRef<String> create_user_id();

  /** Static reference for type 'update_user_id' */
  public ElementRef<String> update_user_id();

  /** Static reference for type 'system_create_dtm' */
  public ElementRef<Instant> system_create_dtm();

  /** Static reference for type 'system_update_dtm' */
  public ElementRef<Instant> system_update_dtm();

  /** Static navigation reference for type 'parent' */
  public PdPartBaseActivity_ parent(Function<PdPartBaseActivity_,CqnPredicate> filter);

}
