package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Reflection based StructuredType for pg.MI_Material_Price_Management
 */
@CdsName("pg.MI_Material_Price_Management")
public interface MIMaterialPriceManagement_ extends StructuredType<MIMaterialPriceManagement_> {

	/**
	 * CDS Name for this type.
	 */
	String CDS_NAME = "pg.MI_Material_Price_Management";

	/**
	 * application tenant ID
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> tenant_id();

	/**
	 * 구매품목 
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> mi_material_code();

	/**
	 * Navigation to pg.MI_Material_Code_.
	 * @return instance of {@link cds.gen.pg.MIMaterialCode_}
	 */
	MIMaterialCode_ mi_material_codes();

	/**
	 * Navigation to pg.MI_Material_Code_.
	 * @return instance of {@link cds.gen.pg.MIMaterialCode_}
	 */
	MIMaterialCode_ mi_material_codes(Function<MIMaterialCode_, CqnPredicate> filter);

	/**
	 * 사용 여부 
	 * @return ElementRef{@code <Boolean>}
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * 환율
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> exchange();

	/**
	 * 통화단위
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> currency_unit();

	/**
	 * 수량단위
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> quantity_unit();

	/**
	 * 환산단위
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> exchange_unit();

	/**
	 * 인도조건 
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> termsdelv();

	/**
	 * 구매그룹 
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> sourcing_group_code();

	/**
	 * 납품장소 
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> delivery_mm();

	/**
	 * 물가날짜
	 * @return ElementRef{@code <LocalDate>}
	 */
	ElementRef<LocalDate> mi_date();

	/**
	 * 가격 
	 * @return ElementRef{@code <BigDecimal>}
	 */
	ElementRef<BigDecimal> price();

	/**
	 * 상태 
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> status();

	/**
	 * local create timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * local update timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * local create user id
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> create_user_id();

	/**
	 * local update user id
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> update_user_id();

	/**
	 * Audit field: system create timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Audit field: system update timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> system_update_dtm();

}
