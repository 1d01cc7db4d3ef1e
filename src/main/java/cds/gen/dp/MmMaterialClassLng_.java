/*
 * Query model of the per-language material class entity dp.Mm_Material_Class_Lng, returned by
 * MmMaterialClassLng.ref(). It holds the class code, language_code, the name and description, and
 * the audit elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link MmMaterialClassLng}
 */
@CdsName("dp.Mm_Material_Class_Lng")
public interface MmMaterialClassLng_ extends StructuredType<MmMaterialClassLng_> {

	String CDS_NAME = "dp.Mm_Material_Class_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> material_class_code();

	/**
	 * Follows the parent association into MmMaterialClass_, giving language rows access to base
	 * elements such as use_flag.
	 */
	MmMaterialClass_ parent();

	/**
	 * The function receives the parent model and returns a predicate that limits the parent rows
	 * this path matches.
	 */
	MmMaterialClass_ parent(Function<MmMaterialClass_, CqnPredicate> filter);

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
