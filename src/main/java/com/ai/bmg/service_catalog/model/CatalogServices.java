package com.ai.bmg.service_catalog.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * A domain service filed under a catalog.
 *
 */
@Data
@Entity
public class CatalogServices {
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Plain ids, not relations: nothing here checks that either side exists.
	 */
	private Long domainServiceId;
	private Long serviceCatalogId;
}
