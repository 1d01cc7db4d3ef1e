/*
 * Query-side type for dp.Pd_Part_Category_Lng. Besides column refs, it lets a statement follow the
 * parent association into PdPartCategory_, whose children() leads back here.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Pd_Part_Category_Lng")
public interface PdPartCategoryLng_ extends StructuredType<PdPartCategoryLng_> {

	String CDS_NAME = "dp.Pd_Part_Category_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	/**
	 * parent() steps into the associated category so that its elements can be used in the same
	 * statement. The overload adds a filter on that path, built by a lambda over PdPartCategory_.
	 */
	PdPartCategory_ parent();

	PdPartCategory_ parent(Function<PdPartCategory_, CqnPredicate> filter);

	ElementRef<String> language_cd();

	ElementRef<String> code_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
