/*
 * Query model of MtlClass, with one ElementRef per element typed like the MtlClass getters.
 * MtlClassLng_.parent() leads here, so filters on a parent class use these refs.
 */
package cds.gen.dp.mtlclassmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.MtlClassMgtService.MtlClass")
public interface MtlClass_ extends StructuredType<MtlClass_> {

	final static String CDS_NAME = "dp.MtlClassMgtService.MtlClass";


	ElementRef<String> tenant_id();


	ElementRef<String> material_class_code();


	ElementRef<String> material_class_name();


	ElementRef<String> material_class_desc();


	/**
	 * Under SQL comparison rules, use_flag().eq(true) does not match rows whose flag is null.
	 */
	ElementRef<Boolean> use_flag();


	ElementRef<Instant> local_create_dtm();


	ElementRef<Instant> local_update_dtm();


	ElementRef<String> create_user_id();


	ElementRef<String> update_user_id();


	ElementRef<Instant> system_create_dtm();


	ElementRef<Instant> system_update_dtm();

}
