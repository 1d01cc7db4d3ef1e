/*
 * Query model of dp.Mm_Material_Class, returned by MmMaterialClass.ref() and reached from
 * MmMaterialClassLng_ through parent().
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for {@link MmMaterialClass}
 */
@CdsName("dp.Mm_Material_Class")
public interface MmMaterialClass_ extends StructuredType<MmMaterialClass_> {

	String CDS_NAME = "dp.Mm_Material_Class";

	ElementRef<String> tenant_id();

	ElementRef<String> material_class_code();

	ElementRef<String> material_class_name();

	ElementRef<String> material_class_desc();

	/**
	 * Boolean here, so predicates on this element take true or false rather than the text the
	 * view's use_flag takes.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
