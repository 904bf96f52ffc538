/*
 * JPA entity for one node of the catalog tree; parentCatalogId points to the parent node, and
 * roots are saved with a null parent.
 */
package com.ai.bmg.service_catalog.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

import java.util.Date;

/**
 * A node of the service catalog tree.
 *
 */
@Data
@Entity
public class ServiceCatalog {
	@Id
	@GeneratedValue
	private Long serviceCatalogId;
	private String code;
	private String name;
	private Long parentCatalogId;
	private Date doneDate;
}
