package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * CDS projection interface for most detailed instance {@link PdPartBaseActivity} and its supertypes.
 */
@CdsName(PdPartBaseActivity_.CDS_NAME)
public interface PdPartBaseActivity_ extends StructuredType<PdPartBaseActivity_> {

  /** Constant for reflective access to CDS name */
  public static final String CDS_NAME = "dp.Pd_Part_Base_Activity";

  /** Static reference for type 'tenant_id' */
  public ElementRef<String> tenant_id();

  /** Static reference for type 'activity_code' */
  public ElementRef<String> activity_code();

  /** Static reference for type 'children1' */
  public PdPartBaseActivityLng_ children1();

  /** Static reference for type 'children2' */
  public PdPartBaseActivityCategory_ children2();

  /** Static reference for type 'sequence' */
  public ElementRef<BigDecimal> sequence();

  /** Static reference for type 'description' */
  public ElementRef<String> description();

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

  /** Static navigation reference for type 'children1' */
  public PdPartBaseActivityLng_ children1(Function<PdPartBaseActivityLng_,CqnPredicate> filter);

  /** Static navigation reference for type 'children2' */
  public PdPartBaseActivityCategory_ children2(Function<PdPartBaseActivityCategory_,CqnPredicate> filter);

}
