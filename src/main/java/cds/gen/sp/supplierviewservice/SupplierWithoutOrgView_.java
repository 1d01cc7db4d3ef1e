package cds.gen.sp.supplierviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for {@value SupplierWithoutOrgView_#CDS_NAME}. This representation is
 * based on the CSN definition which was active when the sources were last
 * generated.
 */
@CdsName(SupplierWithoutOrgView_.CDS_NAME)
public interface SupplierWithoutOrgView_ extends StructuredType<SupplierWithoutOrgView_> {

	/**
	 * @return  representing the static model of {@value SupplierWithoutOrgView_#CDS_NAME}
	 */
	String CDS_NAME = "sp.supplierViewService.supplierWithoutOrgView";

	/**
	 * Static representation of element {@value tenant_id}.
	 * 
	 * @return  representing the static element {@value tenant_id}
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static representation of element {@value supplier_code}.
	 * 
	 * @return  representing the static element {@value supplier_code}
	 */
	ElementRef<String> supplier_code();

	/**
	 * Static representation of element {@value supplier_local_name}.
	 * 
	 * @return  representing the static element {@value supplier_local_name}
	 */
	ElementRef<String> supplier_local_name();

	/**
	 * Static representation of element {@value supplier_english_name}.
	 * 
	 * @return  representing the static element {@value supplier_english_name}
	 */
	ElementRef<String> supplier_english_name();

	/**
	 * Static representation of element {@value tax_id}.
	 * 
	 * @return  representing the static element {@value tax_id}
	 */
	ElementRef<String> tax_id();

	/**
	 * Static representation of element {@value old_supplier_code}.
	 * 
	 * @return  representing the static element {@value old_supplier_code}
	 */
	ElementRef<String> old_supplier_code();

	/**
	 * Static representation of element {@value supplier_status_code}.
	 * 
	 * @return  representing the static element {@value supplier_status_code}
	 */
	ElementRef<String> supplier_status_code();

	/**
	 * Static representation of element {@value supplier_status_name}.
	 * 
	 * @return  representing the static element {@value supplier_status_name}
	 */
	ElementRef<String> supplier_status_name();

	/**
	 * Static representation of element {@value vat_number}.
	 * 
	 * @return  representing the static element {@value vat_number}
	 */
	ElementRef<String> vat_number();

	/**
	 * Static representation of element {@value country_code}.
	 * 
	 * @return  representing the static element {@value country_code}
	 */
	ElementRef<String> country_code();

	/**
	 * Static representation of element {@value country_name}.
	 * 
	 * @return  representing the static element {@value country_name}
	 */
	ElementRef<String> country_name();

	/**
	 * Static representation of element {@value eu_flag}.
	 * 
	 * @return  representing the static element {@value eu_flag}
	 */
	ElementRef<String> eu_flag();

	/**
	 * Static representation of element {@value zip_code}.
	 * 
	 * @return  representing the static element {@value zip_code}
	 */
	ElementRef<String> zip_code();

	/**
	 * Static representation of element {@value supplier_local_city}.
	 * 
	 * @return  representing the static element {@value supplier_local_city}
	 */
	ElementRef<String> supplier_local_city();

	/**
	 * Static representation of element {@value supplier_local_region}.
	 * 
	 * @return  representing the static element {@value supplier_local_region}
	 */
	ElementRef<String> supplier_local_region();

	/**
	 * Static representation of element {@value supplier_local_address}.
	 * 
	 * @return  representing the static element {@value supplier_local_address}
	 */
	ElementRef<String> supplier_local_address();

	/**
	 * Static representation of element {@value supplier_local_full_address}.
	 * 
	 * @return  representing the static element {@value supplier_local_full_address}
	 */
	ElementRef<String> supplier_local_full_address();

	/**
	 * Static representation of element {@value supplier_english_city}.
	 * 
	 * @return  representing the static element {@value supplier_english_city}
	 */
	ElementRef<String> supplier_english_city();

	/**
	 * Static representation of element {@value supplier_english_region}.
	 * 
	 * @return  representing the static element {@value supplier_english_region}
	 */
	ElementRef<String> supplier_english_region();

	/**
	 * Static representation of element {@value supplier_english_address}.
	 * 
	 * @return  representing the static element {@value supplier_english_address}
	 */
	ElementRef<String> supplier_english_address();

	/**
	 * Static representation of element {@value supplier_english_full_address}.
	 * 
	 * @return  representing the static element {@value supplier_english_full_address}
	 */
	ElementRef<String> supplier_english_full_address();

	/**
	 * Static representation of element {@value affiliate_code}.
	 * 
	 * @return  representing the static element {@value affiliate_code}
	 */
	ElementRef<String> affiliate_code();

	/**
	 * Static representation of element {@value affiliate_name}.
	 * 
	 * @return  representing the static element {@value affiliate_name}
	 */
	ElementRef<String> affiliate_name();

	/**
	 * Static representation of element {@value company_class_code}.
	 * 
	 * @return  representing the static element {@value company_class_code}
	 */
	ElementRef<String> company_class_code();

	/**
	 * Static representation of element {@value company_class_name}.
	 * 
	 * @return  representing the static element {@value company_class_name}
	 */
	ElementRef<String> company_class_name();

	/**
	 * Static representation of element {@value represent_name}.
	 * 
	 * @return  representing the static element {@value represent_name}
	 */
	ElementRef<String> represent_name();

	/**
	 * Static representation of element {@value company_tel_number}.
	 * 
	 * @return  representing the static element {@value company_tel_number}
	 */
	ElementRef<String> company_tel_number();

	/**
	 * Static representation of element {@value company_email_address}.
	 * 
	 * @return  representing the static element {@value company_email_address}
	 */
	ElementRef<String> company_email_address();

	/**
	 * Static representation of element {@value local_create_dtm}.
	 * 
	 * @return  representing the static element {@value local_create_dtm}
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static representation of element {@value local_update_dtm}.
	 * 
	 * @return  representing the static element {@value local_update_dtm}
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Static representation of element {@value create_user_id}.
	 * 
	 * @return  representing the static element {@value create_user_id}
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static representation of element {@value update_user_id}.
	 * 
	 * @return  representing the static element {@value update_user_id}
	 */
	ElementRef<String> update_user_id();

	/**
	 * Static representation of element {@value system_create_dtm}.
	 * 
	 * @return  representing the static element {@value system_create_dtm}
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Static representation of element {@value system_update_dtm}.
	 * 
	 * @return  representing the static element {@value system_update_dtm}
	 */
	ElementRef<Instant> system_update_dtm();
}
