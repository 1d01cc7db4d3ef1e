/*
 * Lets queries on the mcstProjectPartMapMst entity refer to its elements in a typed way. Besides
 * the plain element references, it offers paths to the detail rows and to the creator's HrEmployee
 * record, so one query can reach across the master, its details and the employee.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference-capable structure representing the dp.McstBomMgtService.mcstProjectPartMapMst entity.
 */
@CdsName("dp.McstBomMgtService.mcstProjectPartMapMst")
public interface McstProjectPartMapMst_ extends StructuredType<McstProjectPartMapMst_> {
	String CDS_NAME = "dp.McstBomMgtService.mcstProjectPartMapMst";
	
	ElementRef<String> tenant_id();
	ElementRef<Integer> mapping_id();
	ElementRef<String> department_type_code();
	ElementRef<String> creator_empno();
	ElementRef<String> eng_change_number();
	ElementRef<String> change_reason();
	McstProjectPartMapDtl_ mappping_dtl();
	/**
	 * The lambda builds a predicate on the detail type, which limits the detail rows the path
	 * covers. For example, it could keep only rows with a given material_code.
	 */
	McstProjectPartMapDtl_ mappping_dtl(Function<McstProjectPartMapDtl_,CqnPredicate> filter);
	HrEmployee_ creator_person_info();
	/**
	 * Filtered form of the employee path. The predicate is built on HrEmployee_ and limits which
	 * employee rows the association reaches.
	 */
	HrEmployee_ creator_person_info(Function<HrEmployee_,CqnPredicate> filter);
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();
}
