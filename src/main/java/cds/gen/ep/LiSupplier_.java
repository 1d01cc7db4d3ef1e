/*
 * Gives the typed element references of ep.Li_Supplier for CQL query building, shaped like the
 * supplier-selection type: String and Instant columns plus an item() path into LiDtl_, with or
 * without a filter.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type reference for ep.Li_Supplier
 */
@CdsName("ep.Li_Supplier")
public interface LiSupplier_ extends StructuredType<LiSupplier_> {
	
	String CDS_NAME = "ep.Li_Supplier";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> loi_write_number();
	
	ElementRef<String> loi_item_number();
	
	/**
	 * Both item() forms lead into LiDtl_, so a query can reach its elements from a supplier row,
	 * either unfiltered or narrowed by a predicate.
	 */
	LiDtl_ item();
	
	LiDtl_ item(Function<LiDtl_,CqnPredicate> filter);
	
	ElementRef<String> supplier_code();
	
	ElementRef<String> vendor_pool_code();
	
	ElementRef<String> remark();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
