/*
 * Query model of MtlClassLng: ElementRef methods for its plain elements, plus parent() as the path
 * to the linked MtlClass_. A query on language rows can therefore filter or project on class
 * fields.
 */
package cds.gen.dp.mtlclassmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MtlClassMgtService.MtlClassLng")
public interface MtlClassLng_ extends StructuredType<MtlClassLng_> {

	final static String CDS_NAME = "dp.MtlClassMgtService.MtlClassLng";


	ElementRef<String> tenant_id();


	ElementRef<String> material_class_code();



	MtlClass_ parent();

	/**
	 * This variant takes a function that builds a CqnPredicate over MtlClass_, such as p ->
	 * p.use_flag().eq(true), restricting the path to parents that match.
	 */
	MtlClass_ parent(Function<MtlClass_, CqnPredicate> filter);


	ElementRef<String> language_code();


	ElementRef<String> material_class_name();


	ElementRef<String> material_class_desc();


	ElementRef<Instant> local_create_dtm();


	ElementRef<Instant> local_update_dtm();


	ElementRef<String> create_user_id();


	ElementRef<String> update_user_id();


	ElementRef<Instant> system_create_dtm();


	ElementRef<Instant> system_update_dtm();

}
