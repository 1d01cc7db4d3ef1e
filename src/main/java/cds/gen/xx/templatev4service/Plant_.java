/*
 * Describes the Plant entity for CQN queries. Typed ElementRef methods name the scalar elements,
 * CDS_NAME ties this model to Plant, and parent() continues a path into Company_.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@value xx.TemplateV4Service.Plant}
 */
@CdsName(Plant_.CDS_NAME)
public interface Plant_ extends StructuredType<Plant_> {

	public final static String CDS_NAME = "xx.TemplateV4Service.Plant";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<Boolean> use_flag();

	ElementRef<String> purchase_org_name();

	ElementRef<String> bizdivision_name();

	ElementRef<String> au_name();

	ElementRef<String> hq_au_name();

	ElementRef<Boolean> master_org_flag();

	ElementRef<Boolean> validation_org_flag();

	/**
	 * The parent path leads into Company_; the filtered overload takes a function from Company_ to
	 * the predicate applied on that path.
	 */
	Company_ parent();

	Company_ parent(Function<Company_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	/**
	 * company_name is read directly on Plant, without a path through parent().
	 */
	ElementRef<String> company_name();

}
