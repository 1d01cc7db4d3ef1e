package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static references to sp.supplierMasterMgtService.supplierRole.
 */
@CdsName("sp.supplierMasterMgtService.supplierRole")
public interface SupplierRole_ extends StructuredType<SupplierRole_> {

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> tenant_id();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> supplier_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> bp_role_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> old_supplier_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> create_user_id();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> update_user_id();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * The static reference to the entity definition.
	 */
	String CDS_NAME = "sp.supplierMasterMgtService.supplierRole";

}
