/*
 * Lets queries on mcstProjectPartMapMstView refer to its columns in a typed way. Every member here
 * is a plain element reference, and no association can be followed, so filters and selections stay
 * inside the flat view.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-capable structure representing the dp.McstBomMgtService.mcstProjectPartMapMstView entity.
 */
@CdsName("dp.McstBomMgtService.mcstProjectPartMapMstView")
public interface McstProjectPartMapMstView_ extends StructuredType<McstProjectPartMapMstView_> {
	String CDS_NAME = "dp.McstBomMgtService.mcstProjectPartMapMstView";
	
	ElementRef<String> tenant_id();
	ElementRef<Integer> mapping_id();
	/**
	 * Typed as a String reference, so predicates on it compare text values. It cannot be followed
	 * as a path into an employee entity.
	 */
	ElementRef<String> creator_person_info();
	ElementRef<String> department_type_code();
	ElementRef<String> creator_empno();
	ElementRef<String> eng_change_number();
	ElementRef<String> change_reason();
	ElementRef<String> material_code();
	ElementRef<String> material_desc();
	ElementRef<String> change_info_code();
	ElementRef<String> remark();
}
